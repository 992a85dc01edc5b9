package unnamed;

import android.util.Log;

/**
 * Stand-in for the Kotlin runtime's throw helpers under the name fy1 (see Errors): s is check's
 * failure, n require's, b a when without a match; k warns with the joined parts under the camera's
 * log tag.
 */
public final class fy1 extends Errors {
    private fy1() {
    }

    public static IllegalStateException s(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException n(String message) {
        throw new IllegalArgumentException(message);
    }

    public static kotlin.NoWhenBranchMatchedException b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void k(Object... parts) {
        Log.w("CXCP", StringConcat.concat(parts));
    }
}
