package unnamed;

/** Stand-in for kotlinx.coroutines' withTimeout: hands on to it. */
public final class TimeoutUtil {
    private TimeoutUtil() {
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeout(long millis, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
