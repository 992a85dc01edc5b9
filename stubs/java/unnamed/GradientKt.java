package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty, its type and holder under this name (see ComposeRuntime). */
public interface GradientKt {
    ComposeRuntime.Empty EMPTY = ComposeRuntime.EMPTY;
}
