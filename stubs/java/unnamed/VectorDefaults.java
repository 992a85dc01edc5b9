package unnamed;

/** Stand-in for Compose UI's default path fill type (PathFillType.NonZero, 0) under this name. */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
