package unnamed;

/** Stand-in for Compose UI's LayoutDirection under this name: left to right or right to left. */
public enum LayoutDirection {
    Ltr, Rtl;

    /** The same direction under its other name. */
    public static LayoutDirection of(Direction direction) {
        return values()[direction.ordinal()];
    }
}
