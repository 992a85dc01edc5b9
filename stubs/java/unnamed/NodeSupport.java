package unnamed;

/** Stand-in for node helpers R8 merged under this name: the image node's painter release, and a fraction. */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static void clean(PaintingInternode node) {
        node.painter = null;
    }

    /** part over whole. */
    public static float fraction(float part, float whole) {
        return part / whole;
    }
}
