package unnamed;

/** Stand-in for Compose UI's Alignment companion values under this name (see Alignments). */
public final class EdgeInsets {
    public static final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

    private EdgeInsets() {
    }
}
