package unnamed;

/** Stand-in for the holder of the Compose runtime's Composer.Empty under this name (see ComposeRuntime). */
public final class oh0 {
    public static final ComposeRuntime.Empty a = ComposeRuntime.EMPTY;

    private oh0() {
    }
}
