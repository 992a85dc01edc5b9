package unnamed;

/** Stand-in for Compose UI's Dp as a boxed value under a short name: a (and V) is the value in dp, a(x, y) compares two. */
public final class xx0 {
    public final float a;
    /** The value in dp, as some callers read it. */
    public final float V;

    public xx0(float value) {
        a = value;
        V = value;
    }

    /** Dp.compareTo on two values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xx0 && Dp.equalsImpl(((xx0) other).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
