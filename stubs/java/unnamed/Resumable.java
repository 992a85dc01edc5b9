package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under the name Resumable; every Continuation2 is one. */
public interface Resumable extends Continuation<Object> {
}
