package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx.coroutines' builders as the merged code calls them (also under the names
 * Launcher, Coroutines, Dispatch, ScopeUtils): launch, withContext, coroutineScope, delay and the
 * job of a context. kotlinx does the work. A block is the compiled suspend lambda (receiver,
 * continuation); the suspending ones take the caller's continuation last.
 */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    /** launch(context, start, block) with the arguments whose bit is set in defaults left at their defaults. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch with a block Kotlin holds as a suspend function type (the same compiled lambda). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return launch(scope, context, start, (Function2) block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** The job of the scope's context. */
    public static Job jobOf(CoroutineScope scope) {
        return JobKt.getJob(scope.getCoroutineContext());
    }

    /** The job of the context, or null when it has none. */
    public static Job currentJob(CoroutineContext context) {
        return context.get(Job.Key);
    }

    /** Waits for the deferred's value. */
    public static Object await(kotlinx.coroutines.Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }
}
