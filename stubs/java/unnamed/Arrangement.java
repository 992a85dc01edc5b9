package unnamed;

/** Stand-in for Compose UI's Alignment values as this name holds them (see Alignment): center (and CENTER), START the horizontal start, TOP_START the top start, CENTER_HORIZONTALLY. */
public final class Arrangement {
    public static final Alignment center = Alignment.CENTER;
    public static final Alignment CENTER = Alignment.CENTER;
    public static final ct START = xj1.j0;
    public static final Alignment TOP_START = Alignment.TOP_START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = HorizontalAlignment.CENTER;

    private Arrangement() {
    }
}
