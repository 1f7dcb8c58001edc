/*
 * Runs a ThreadedTask on whichever thread calls run, recording that thread as its runner before
 * execute starts.
 */
package app.error;

final class ThreadedTaskRunnable implements Runnable {
    private final ThreadedTask task;

    ThreadedTaskRunnable(ThreadedTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ThreadedTask.setRunner(task, Thread.currentThread());
        task.execute();
    }
}
