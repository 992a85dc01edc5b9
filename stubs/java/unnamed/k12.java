package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' LazyStandaloneCoroutine under a short name: launch with a LAZY
 * start; the block runs once the job is started or joined.
 */
public class k12 extends et0 {
    private final Continuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public k12(CoroutineContext context, mh1 block) {
        super(context, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
