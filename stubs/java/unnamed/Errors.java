package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for the throw helpers of the Kotlin runtime (error(), check(), require(), when without a
 * match, resume of a Nothing call, next() past the end) under the names Errors, CoroutineErrors,
 * FlowErrors, IteratorErrors, IterationErrors, Checks, fy1. Each throws; the return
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

    public static NoWhenBranchMatchedException throwUnreachable() {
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

    /** require() failed. */
    public static IllegalArgumentException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check() failed. */
    public static IllegalStateException reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** require(condition) { message }. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** require() failed with the message and the value. */
    public static IllegalArgumentException illegalArgumentFor(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** first() of an empty collection. */
    public static java.util.NoSuchElementException emptyCollection() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
