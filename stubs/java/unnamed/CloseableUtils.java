package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Stand-in for kotlin.io.closeFinally (the end of use { }) under the name CloseableUtils: Kotlin's own. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes the resource; a failure while closing is added to the one that ended its use. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource instanceof Closeable) {
            CloseableKt.closeFinally((Closeable) resource, cause);
        } else {
            kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
        }
    }
}
