package unnamed;

/** Stand-in for Compose UI's ResolvedTextDirection under this name: left to right or right to left. */
public enum TextDirection {
    Ltr, Rtl
}
