package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's frame awaiter under this name: b the frame callback, a the continuation it resumes. */
public final class uv {
    public Function1<Long, Object> b;
    public Continuation<Object> a;

    public uv(Function1<Long, Object> onFrame, Continuation<Object> continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
