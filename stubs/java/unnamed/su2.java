package unnamed;

/** Stand-in for Kotlin's Pair under a short name: V first, W second. */
public final class su2 {
    public final Object V;
    public final Object W;

    public su2(Object first, Object second) {
        V = first;
        W = second;
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ")";
    }
}
