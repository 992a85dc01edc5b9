package unnamed;

/** Stand-in for Compose UI's LayoutDirection under this name: left to right or right to left. */
public enum a02 implements LayoutDir {
    Ltr, Rtl
}
