package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for a controller's link as LaunchJob uses it: tasks are submitted to its executor (run
 * on the executor's dispatcher; the caller resumes when the task ends), and apply takes a config.
 */
public abstract class ConnectionLink {
    public final Executor executor;

    protected ConnectionLink(CoroutineDispatcher dispatcher) {
        this.executor = new Executor(dispatcher);
    }

    public abstract void apply(ConnectionConfig config);

    public static final class Executor {
        private final CoroutineDispatcher dispatcher;

        Executor(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** submit(task, continuation) as compiled code calls it: hands on to withContext. */
        @SuppressWarnings("unchecked")
        public Object submit(Object task, Object continuation) {
            return BuildersKt.withContext(dispatcher, (kotlin.jvm.functions.Function2) task, (Continuation) continuation);
        }
    }
}
