package unnamed;

/** Stand-in for the holder of the Compose runtime's Composer.Empty under this name (see ComposeRuntime). */
public final class ComposerConstants {
    public static final ComposeRuntime.Empty Empty = ComposeRuntime.EMPTY;

    private ComposerConstants() {
    }
}
