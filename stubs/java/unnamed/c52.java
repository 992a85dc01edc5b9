package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under a short name: async with a LAZY start (see k12). */
public final class c52 extends sr3 {
    public c52(CoroutineContext context, mh1 block) {
        super(new k12(context, block));
    }
}
