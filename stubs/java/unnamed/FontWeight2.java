package unnamed;

/** Stand-in for Compose UI's FontWeight values under this name (see FontWeight). */
public final class FontWeight2 {
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;

    private FontWeight2() {
    }
}
