package unnamed;

/** Stand-in for Compose UI's alignments under this name: the leading and trailing edge, and vertical centre. */
public final class SharedConstants {
    public static final EdgeAlignment leading = new EdgeAlignment(true);
    public static final EdgeAlignment trailing = new EdgeAlignment(false);
    public static final VerticalAlignment centered = VerticalAlignment.CENTER;

    private SharedConstants() {
    }
}
