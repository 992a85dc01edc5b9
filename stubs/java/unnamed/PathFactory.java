package unnamed;

/** Stand-in for the start of a Compose UI vector path under this name: a new PathBuilder and its moveTo; also Path() and its error helper. */
public final class PathFactory {
    private PathFactory() {
    }

    /** Compose graphics' Path(): a new empty path. */
    public static AndroidPath create() {
        return new AndroidPath();
    }

    /** Compose graphics' throwIllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
