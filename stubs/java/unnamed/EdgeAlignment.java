package unnamed;

/** Stand-in for Compose UI's horizontal Alignment as an edge to slide from or to: the start (leading) or end edge. */
public final class EdgeAlignment {
    public final boolean start;

    public EdgeAlignment(boolean start) {
        this.start = start;
    }
}
