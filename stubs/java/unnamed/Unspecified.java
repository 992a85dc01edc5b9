package unnamed;

/** Stand-in for Compose UI's default path fill type under this name (see FillRules). */
public final class Unspecified {
    public static final int value = FillRules.DEFAULT;

    private Unspecified() {
    }
}
