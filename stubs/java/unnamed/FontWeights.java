package unnamed;

/** Stand-in for Compose UI's FontWeight values under this name (see FontWeight). */
public final class FontWeights {
    public static final FontWeight semiBold = FontWeight.SEMI_BOLD;

    private FontWeights() {
    }
}
