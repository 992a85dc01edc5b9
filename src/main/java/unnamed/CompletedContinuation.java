/*
 * Immutable holder of five values: a result, an optional cancel handler, a cancellation callback,
 * an idempotent-resume value and a cancel cause. Equality, hashing and toString cover all five
 * fields. copy builds a new instance that may swap the handler and cause while keeping the other
 * three. Bit masks in copy and in the short constructor choose which arguments are used and which
 * are taken from elsewhere or left null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

import java.util.concurrent.CancellationException;

public final class CompletedContinuation {
    public final Throwable cancelCause;
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    public final SuspendFunction3 onCancellation;
    public final Object result;

    /**
     * Bit 2 of i keeps this instance's handler and ignores the argument. Bit 16 keeps the existing
     * cause; without it, th replaces the cause. Example: i = 2 keeps the handler and sets the
     * cause to th, while i = 18 copies the instance unchanged.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, CancellationException th, int i) {
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        Throwable cause = (i & 16) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(completedContinuation.result, cancelHandler, completedContinuation.onCancellation, completedContinuation.idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) other;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal. So
        // instances with equal results and matching null optional fields are equal.
        if (!Intrinsics.areEqual(this.result, completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Folds the fields in declaration order with a multiplier of 31, and a null field adds 0.
        // This keeps the hash consistent with equals.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler handler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        SuspendFunction3 suspendFunction3 = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (suspendFunction3 == null ? 0 : suspendFunction3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }

    /**
     * Each set bit in i nulls one argument: 2 the handler, 4 the callback, 16 the cause.
     * idempotentResume is always null on this path. Example: i = 20 keeps only the result and the
     * handler.
     */
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, SuspendFunction3 suspendFunction3, CancellationException th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : suspendFunction3, null, (i & 16) != 0 ? null : th);
    }

    public CompletedContinuation(Object obj, CancelHandler cancelHandler, SuspendFunction3 suspendFunction3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = suspendFunction3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }
}
