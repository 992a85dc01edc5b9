package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlinx.coroutines' DispatchedCoroutine under a short name: withContext's coroutine
 * when the dispatcher changes. decision is 0 undecided, 1 suspended (the caller went away and must
 * be resumed through its dispatcher), 2 resumed (the caller reads the result itself); a0 is its
 * offset for Unsafe's compare-and-swap.
 */
public final class pw0 extends ue3 {
    public static final long a0;

    static {
        try {
            a0 = gm.a.objectFieldOffset(pw0.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public pw0(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // Still undecided: the caller has not suspended and will take the result itself.
        if (gm.a.compareAndSwapInt(this, a0, 0, 2)) return;
        IntrinsicsKt.intercepted(V).resumeWith(result(state));
    }
}
