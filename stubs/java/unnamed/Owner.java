package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner a panel session is registered under, under this name; its await resumes from the continuation (ResultContinuation2). */
public abstract class Owner {
    public abstract Object await(Continuation continuation);
}
