package unnamed;

/** Stand-in for the holder of the Compose runtime's Composer.Empty under this name (see ComposeRuntime). */
public final class ComposerDefaults {
    public static final ComposeRuntime.Empty EMPTY = ComposeRuntime.EMPTY;
    public static final ComposeRuntime.Empty empty = ComposeRuntime.EMPTY;

    private ComposerDefaults() {
    }
}
