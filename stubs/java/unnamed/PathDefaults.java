package unnamed;

/** Stand-in for Compose UI's default path fill type (PathFillType.NonZero, 0) under this name. */
public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
