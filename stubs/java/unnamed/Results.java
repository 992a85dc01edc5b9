package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Stand-in for kotlin.ResultKt as the merged code calls it (also named ResultChecks, ResultUtil,
 * vw0, wa3): a raw result is either the value itself or Kotlin's own Result.Failure box, so results
 * pass between this code and real Kotlin continuations unchanged.
 */
public class Results {
    protected Results() {
    }

    /** Throws the exception carried by a failed result; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        if (result instanceof ta3) {
            throw sneaky(((ta3) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** The failure box Kotlin uses for a result that holds exception. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        return result instanceof ta3 ? ((ta3) result).exception : null;
    }

    public static boolean isFailure(Object result) {
        return exceptionOrNull(result) != null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
