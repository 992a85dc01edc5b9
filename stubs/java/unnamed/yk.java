package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a compiled suspend function under the name yk: its a resumes from the continuation (ContinuationWrapper). */
public interface yk {
    Object a(Object value, Continuation continuation);
}
