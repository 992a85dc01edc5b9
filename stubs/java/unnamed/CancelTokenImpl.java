package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' JobSupport under this name: cancel hands on to the real job. */
public class CancelTokenImpl implements CancelToken {
    public final Job job;

    public CancelTokenImpl(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
