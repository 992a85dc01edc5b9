package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' LazyDeferredCoroutine under a short name: async with a LAZY start (see k12). */
public final class c52 extends k12 {
    public c52(CoroutineContext context, mh1 block) {
        super(context, block);
    }
}
