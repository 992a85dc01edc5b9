package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's awaitFirstDown as compiled callers call it: (scope, continuation, defaults 2 = requireUnconsumed true),
 * and waitForUpOrCancellation (waitForUp). */
public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object awaitFirstDown(PointerScope scope, Continuation continuation, int defaults) {
        return GesturesKt.awaitFirstDown(scope, (defaults & 2) != 0, continuation);
    }

    public static Object waitForUp(PointerScope scope, Object pass, Continuation continuation) {
        return GesturesKt.waitForUpOrCancellation(scope, pass, continuation);
    }
}
