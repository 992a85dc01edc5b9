package unnamed;

/** Stand-in for Compose foundation's lazy layout constants under this name. */
public final class LazyDefaults {
    public static final int DEFAULT = 0;

    private LazyDefaults() {
    }
}
