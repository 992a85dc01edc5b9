package unnamed;

/** Stand-in for helpers merged under this short name: b is the plain box measure policy (top start, see BoxPolicy). */
public final class u8 {
    public static final pc2 b = xu.c(xj1.X, false);

    private u8() {
    }
}
