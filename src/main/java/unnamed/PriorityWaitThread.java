/*
 * Thread whose `run` never returns on its own; the loop calls `wait()` again after each wakeup
 * that is not an interrupt, so only an interrupt ends it.
 */
package unnamed;

public final class PriorityWaitThread extends Thread {
    public PriorityWaitThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(19);
        // Parks at the lowest priority until the thread is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
