package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stands in for kotlinx.coroutines' Job under a short name: d cancels it. Made with a context it
 * is async's coroutine (DeferredCoroutine): n0 starts the block in it (see et0).
 */
public class sr3 {
    public final Job job;

    public sr3(Job job) {
        this.job = job;
    }

    public sr3(CoroutineContext context, boolean active) {
        this(new et0(context, active));
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    /** Starts the block with the coroutine as its scope. */
    public void n0(CoroutineStart start, Object receiver, mh1 block) {
        ((et0) job).n0(start, receiver == this ? job : receiver, block);
    }
}
