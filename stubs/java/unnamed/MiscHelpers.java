package unnamed;

/** Stand-in for a facade of merged library helpers: a string of a number between a prefix and a suffix, and a vector path started at a point. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concatNumber(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static PathBuilder pathFrom(float x, float y) {
        return new PathBuilder((byte) 0).moveTo(x, y);
    }
}
