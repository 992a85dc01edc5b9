package unnamed;

/** Stand-in for Compose UI's Alignment companion values under this name (see Alignment). */
public final class Alignments {
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.CENTER;
    public static final HorizontalAlignment CENTER_HORIZONTAL = centerHorizontally;
    public static final HorizontalAlignment end = HorizontalAlignment.END;
    public static final VerticalAlignment top = VerticalAlignment.TOP;
    public static final VerticalAlignment TOP = top;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment bottom = VerticalAlignment.BOTTOM;
    /**
     * Compose's companion also has TopCenter, CenterStart, CenterEnd and BottomCenter, which this
     * stub does not define as box alignments.
     */
    public static final BoxAlignment topStart = new BoxAlignment(Alignment.TOP_START.gravity);
    public static final BoxAlignment topEnd = new BoxAlignment(Alignment.TOP_END.gravity);
    public static final BoxAlignment center = new BoxAlignment(Alignment.CENTER.gravity);
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment bottomStart = new BoxAlignment(Alignment.BOTTOM_START.gravity);
    public static final BoxAlignment bottomEnd = new BoxAlignment(Alignment.BOTTOM_END.gravity);

    private Alignments() {
    }
}
