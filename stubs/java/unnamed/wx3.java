package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines' undispatched start helpers under a short name: f is startUndispatchedOrReturn. */
public final class wx3 {
    private wx3() {
    }

    /**
     * Runs block in the caller's frame with coroutine as its completion. Suspended, or ended with
     * children still running, it gives COROUTINE_SUSPENDED (the coroutine resumes the caller
     * later); else the result, or the failure thrown.
     */
    @SuppressWarnings("unchecked")
    public static Object f(AbstractCoroutine<Object> coroutine, boolean alwaysRethrow, Object receiver, mh1 block) throws Throwable {
        Object result;
        try {
            result = ((Function2<Object, Object, Object>) block).invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
        if (!coroutine.isCompleted()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (state instanceof CompletedExceptionally) throw ((CompletedExceptionally) state).cause;
        return state;
    }
}
