package unnamed;

/** Stand-in for the holder of the Compose runtime's Composer.Empty under this name (see ComposeRuntime). */
public final class SlotMarkers {
    public static final ComposeRuntime.Empty EMPTY = ComposeRuntime.EMPTY;

    private SlotMarkers() {
    }
}
