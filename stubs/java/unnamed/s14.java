package unnamed;

/** Stand-in for a scroll range under this short name: a the current offset, b the largest. */
public final class s14 {
    public final FloatProvider a;
    public final FloatProvider b;

    public s14(FloatProvider a, FloatProvider b) {
        this.a = a;
        this.b = b;
    }
}
