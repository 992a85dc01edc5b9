package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the
 * Compose runtime's rememberComposableLambda (E, see ComposableLambda), a cached icon field and
 * kotlin.io's closeFinally (h).
 */
public final class al4 {
    /** The copy icon, built once by its first reader. */
    public static uq1 z;

    private al4() {
    }

    public static SpringSpec E(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlin.io's closeFinally: closes the resource after cause, keeping a close failure as suppressed. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
