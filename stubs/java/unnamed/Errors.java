package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the throw helpers of the Kotlin runtime (error(), when without a match, resume of a
 * Nothing call, next() past the end) under the names Errors, CoroutineErrors, FlowErrors,
 * IteratorErrors, IterationErrors. Each throws; the return
 * type lets callers write {@code throw X.f(...)} as well.
 */
public class Errors {
    protected Errors() {
    }

    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static NoWhenBranchMatchedException noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static java.util.NoSuchElementException throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static java.util.NoSuchElementException noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** A call typed Nothing came back: rethrows the failure of result, else reports the broken promise. */
    public static KotlinNothingValueException nothingValue(Object result) {
        Results.throwOnFailure(result);
        throw new KotlinNothingValueException();
    }
}
