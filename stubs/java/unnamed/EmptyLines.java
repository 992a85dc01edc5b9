package unnamed;

/** Stand-in for an empty map of alignment lines under this name. */
public final class EmptyLines {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyLines() {
    }
}
