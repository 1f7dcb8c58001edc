// Stand-in: W runs r on a new thread and returns its future.
package com.google.android.gms.internal.ads;

public final class bn0 {
    public static final bn0 a = new bn0();

    public jf3 W(Runnable r) {
        jf3 f = new jf3(r);
        new Thread(f).start();
        return f;
    }
}
