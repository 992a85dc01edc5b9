package unnamed;

/** Stand-in for kotlinx.coroutines' delay, and the milliseconds a withTimeout takes (never below 0). */
public final class DelayUtil {
    private DelayUtil() {
    }

    public static Object delay(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static long toTimeout(long millis) {
        return Math.max(0L, millis);
    }
}
