package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines' Job under a short name: d cancels it. */
public final class sr3 {
    public final Job job;

    public sr3(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }
}
