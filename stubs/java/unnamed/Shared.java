package unnamed;

/**
 * Stand-in for a facade of merged statics under this name: Compose foundation's Arrangement.Top (see
 * LinearArrangement) and kotlinx's coroutineScope (runInScope).
 */
public final class Shared {
    public static final LinearArrangement topArrangement = LinearArrangement.ARRANGE_START;

    private Shared() {
    }

    /** kotlinx's coroutineScope(block): runs block in a child scope and waits for its children. */
    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
