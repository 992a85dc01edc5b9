package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a compiled suspend run under the name DelegatingStepper: its run resumes from the continuation (DelegatingContinuation). */
public interface DelegatingStepper {
    Object run(Continuation continuation);
}
