package unnamed;

/** Stand-in for Compose UI's Dp as a boxed value under a short name: a is the value in dp. */
public final class xx0 {
    public final float a;

    public xx0(float value) {
        a = value;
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
