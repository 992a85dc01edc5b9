package unnamed;

/** Stand-in for Compose UI's LocalHapticFeedback.current under a short name (see AndroidLocals). */
public final class dm1 {
    private dm1() {
    }

    public static bm1 a(Composer composer) {
        return (bm1) composer.consume(AndroidLocals.HAPTICS);
    }
}
