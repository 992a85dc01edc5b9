package unnamed;

/** Stand-in for a position along a length under this name: target within size. */
public class FractionPair {
    public float target;
    public float size;
}
