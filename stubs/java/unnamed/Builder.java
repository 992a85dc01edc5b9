package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a compiled suspend build under the name Builder: its build resumes from the continuation (BuilderContinuation). */
public interface Builder {
    Object build(Continuation continuation);
}
