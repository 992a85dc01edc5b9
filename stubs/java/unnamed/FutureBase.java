package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' JobNode: a completion handler installed on a job with attach;
 * when the job completes, complete runs with its cause, and takeResult gives that job.
 */
public abstract class FutureBase implements Function1<Throwable, Unit> {
    private Job job;

    public final void attach(Job job) {
        this.job = job;
        job.invokeOnCompletion(this);
    }

    public final Job takeResult() {
        return job;
    }

    public abstract void complete(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        complete(cause);
        return Unit.INSTANCE;
    }
}
