package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a compiled suspend scroll step under the name ScrollStepper: its step resumes from the continuation (FloatPairContinuation). */
public interface ScrollStepper {
    Object step(Object first, Object second, float from, float to, Continuation continuation);
}
