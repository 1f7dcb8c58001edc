// Stand-in: a gives the simple class name, code 1 for an IllegalArgumentException.
package com.google.android.gms.internal.ads;

import errors.ErrorDetails;

public final class cu2 {
    public static ErrorDetails a(Throwable t) {
        return new ErrorDetails(t.getClass().getSimpleName(), t instanceof IllegalArgumentException ? 1 : 0);
    }
}
