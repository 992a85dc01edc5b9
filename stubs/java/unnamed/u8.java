package unnamed;

/** Stand-in for helpers merged under this short name: b is the plain box measure policy (top start, see BoxPolicy), e the empty one. */
public final class u8 {
    public static final pc2 b = xu.c(xj1.X, false);
    /** The measure policy of a node without children (a text node's): a box at the top start. */
    public static final pc2 e = xu.c(xj1.X, false);

    private u8() {
    }
}
