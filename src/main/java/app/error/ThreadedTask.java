/*
 * Subclasses supply execute. submit passes this instance's single runnable to bn0.a.W and returns
 * its jf3 result.
 */
package app.error;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.jf3;

public abstract class ThreadedTask {
    /**
     * Volatile, so a thread written by one thread is visible to others.
     */
    private volatile Thread runner;

    private final Runnable task = new ThreadedTaskRunnable(this);

    public jf3 submit() {
        return bn0.a.W(task);
    }

    public abstract void execute();

    // Records the thread that is running the task.
    static void setRunner(ThreadedTask task, Thread thread) {
        task.runner = thread;
    }
}
