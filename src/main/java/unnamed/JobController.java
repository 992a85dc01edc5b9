/*
 * Stores a job built from the scope at construction in the field job, guarded by lock. cancel acts
 * once: under the lock it calls d(null) on that job and clears the field, then makes one further
 * sk2.q call on the scope outside the lock.
 */
package unnamed;

public final class JobController {
    public final vl0 scope;
    public final long duration;
    public final b3 action;
    public final Object lock;
    public sr3 job;
    public int state;
    public boolean cancelled;

    public JobController(vl0 coroutineScope, long duration, b3 action) {
        this.scope = coroutineScope;
        this.duration = duration;
        this.action = action;
        this.lock = new Object();
        synchronized (this.lock) {
            this.job = sk2.q(coroutineScope, null, null, new p54(this, null, (byte) 4), 3);
        }
    }

    public final void cancel() {
        synchronized (this.lock) {
            // Repeat calls return here, so the later sk2.q call also runs at most once.
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            rw1 runningJob = this.job;
            if (runningJob != null) {
                runningJob.d(null);
            }
            this.job = null;
        }
        sk2.q(this.scope, null, null, new ps(this, null, (byte) 13), 3);
    }
}
