package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name ScopeUtils (see CoroutineBuilders). */
public final class ScopeUtils extends CoroutineBuilders {
    private ScopeUtils() {
    }

    /** Compose foundation's awaitEachGesture: runs block on the surface for one gesture after another until cancelled. */
    public static Object runIn(PointerInputScope surface, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return GestureDetection.eachGesture(surface, block, continuation);
    }
}
