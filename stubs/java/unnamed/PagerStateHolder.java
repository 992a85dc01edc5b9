package unnamed;

/**
 * Stand-in for Compose foundation's PagerState with its measured layout: the orientation and
 * page size in pixels (0 until measured), the spacing between pages and the density.
 */
public class PagerStateHolder extends PagerState {
    public final Density density;
    private final LayoutInfo layout;

    public PagerStateHolder(int currentPage, Object pageCount, Orientation orientation, int pageSize, int pageSpacing,
            Density density) {
        super(currentPage, 0f, pageCount);
        this.layout = new LayoutInfo(orientation, pageSize, pageSpacing);
        this.density = density;
    }

    /** The pager's layout as its last measure left it. */
    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;
        public final int pageSpacing;

        LayoutInfo(Orientation orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }

    public LayoutInfo layoutInfo() {
        return layout;
    }

    public int pageSizeWithSpacing() {
        return layout.pageSize + layout.pageSpacing;
    }
}
