package unnamed;

/** Stand-in for Compose UI's default path fill type (PathFillType.NonZero, 0) under this name. */
public final class FillRules {
    public static final int DEFAULT = 0;

    private FillRules() {
    }
}
