package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of a compiled suspend load under the name ContentSource: its load resumes from the continuation (ContinuationWrapper2). */
public interface ContentSource {
    Object load(Object value, Continuation continuation);
}
