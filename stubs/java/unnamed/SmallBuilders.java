package unnamed;

/** Stand-in for small Kotlin string and vector-path helpers under this name. */
public final class SmallBuilders {
    private SmallBuilders() {
    }

    /** prefix, the number, suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A new path starting at (x, y). */
    public static PathBuilder pathAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
