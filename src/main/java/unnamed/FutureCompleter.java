/*
 * Completes a ContinuationCallback when its source finishes. The taken result is turned into an
 * error by wrapError, and if the callback is still pending, its FutureState slot is settled with
 * compare-and-swap loops before any resume. When the slot holds the shared claimed token, the
 * error is stored in the token's place and the method returns without resuming. When the slot
 * already holds a Throwable, nothing more happens. Otherwise the slot is cleared to null, the
 * callback resumes with the error, and it is disposed once it is no longer pending.
 */
package unnamed;

import sun.misc.Unsafe;

public final class FutureCompleter extends FutureBase {
    public final ContinuationCallback future;

    public FutureCompleter(ContinuationCallback continuationCallback) {
        this.future = continuationCallback;
    }

    @Override
    public final void complete(Throwable th) {
        kotlinx.coroutines.Job source = takeResult();
        ContinuationCallback continuationCallback = this.future;
        Throwable wrapError = continuationCallback.wrapError(source);
        if (continuationCallback.isPending()) {
            FutureState futureState = (FutureState) continuationCallback.state;
            long offset = FutureState.stateOffset;
            outer:
            while (true) {
                Object objectVolatile = UnsafeAccess.UNSAFE.getObjectVolatile(futureState, offset);
                ClaimedToken claimedToken = ModifierArgs.reusableClaimedToken;
                if (ObjectUtils.isSame(objectVolatile, claimedToken)) {
                    Unsafe unsafe;
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(futureState, FutureState.stateOffset, claimedToken, wrapError)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(futureState, offset) == claimedToken);
                    continue;
                }
                if (objectVolatile instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(futureState, FutureState.stateOffset, objectVolatile, null)) {
                        break outer;
                    }
                } while (unsafe.getObjectVolatile(futureState, offset) == objectVolatile);
            }
        }
        continuationCallback.resumeWith(wrapError);
        if (!continuationCallback.isPending()) {
            continuationCallback.dispose();
        }
    }
}
