package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' StandaloneCoroutine (launch's job) under a short name: n0
 * starts the block in it; a failure nothing caught goes to the context's exception handler.
 */
public class et0 extends AbstractCoroutine<Object> {
    public et0(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    @SuppressWarnings("unchecked")
    public void n0(CoroutineStart start, Object receiver, mh1 block) {
        start(start, receiver, (Function2) block);
    }
}
