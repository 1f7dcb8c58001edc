// Stand-in: the future of a run.
package com.google.android.gms.internal.ads;

public class jf3 extends java.util.concurrent.FutureTask<Void> {
    jf3(Runnable r) {
        super(r, null);
    }
}
