package unnamed;

/** Stand-in for Compose UI's invalidateDraw on a draw node under this name. */
public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidate(RippleNode node) {
        node.invalidateDraw();
    }
}
