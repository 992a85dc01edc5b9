package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine under a short name: withContext's
 * coroutine when the dispatcher stays; Y is the context whose thread-local values the caller
 * swapped in. p0 tells whether the resumer restores the saved thread context itself (it does
 * here: this record keeps none).
 */
public class u84 extends ue3 {
    public final CoroutineContext Y;

    public u84(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
        this.Y = context;
    }

    public boolean p0() {
        return true;
    }
}
