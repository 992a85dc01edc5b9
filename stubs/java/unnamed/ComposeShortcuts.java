package unnamed;

/** Stand-in for the Compose runtime's key-hash update of a node under this name (see wy3); also a vector path helper merged here (pathFromLine). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the node's composite key hash through setter when new or changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        wy3.i(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() } */
    public static yi2 rememberInteractionSource(Composer composer) {
        return on0.h(composer);
    }

    /** A vector path from (x1, y1) with a line to (x2, y2) (see PathBuilder), merged under this name. */
    public static PathBuilder pathFromLine(float x1, float y1, float x2, float y2) {
        return new PathBuilder((byte) 0).moveTo(x1, y1).lineTo(x2, y2);
    }

    /** Closes the current subpath and starts a line from (x1, y1) to (x2, y2). */
    public static void closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** before, first, middle, second, after. */
    public static String formatBetween(int first, int second, String before, String middle, String after) {
        return before + first + middle + second + after;
    }
}
