package unnamed;

/** Stand-in for size tokens under this name: a full line (1 dp) and the full fraction (1). */
public final class SizeTokens {
    public static final float full = 1f;
    public static final float fill = 1f;

    private SizeTokens() {
    }
}
