package unnamed;

/** Stand-in for helpers merged under this short name: g starts a vector path at a point; e is one hash step. */
public final class jv3 {
    private jv3() {
    }

    public static yv2 g(float x, float y) {
        yv2 path = new yv2();
        path.i(x, y);
        return path;
    }

    /** (hash + value's hash) * multiplier. */
    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
