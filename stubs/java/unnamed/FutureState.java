package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation as far as its reusable slot goes: a
 * continuation handing on to its delegate, whose slot (read and swapped through Unsafe at
 * stateOffset) holds the REUSABLE_CLAIMED marker while a reusable continuation is claimed, or the
 * cancellation postponed meanwhile.
 */
public final class FutureState<T> implements Continuation<T> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeAccess.UNSAFE.objectFieldOffset(FutureState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Continuation<T> delegate;
    private volatile Object state;

    public FutureState(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
