package unnamed;

/** Stand-in for Compose UI's generic FontFamily values under a short name: a Default, d Monospace. */
public final class u74 {
    public static final de1 a = (de1) FontFamily.DEFAULT;
    public static final de1 d = (de1) FontFamily.MONOSPACE;

    private u74() {
    }
}
