package unnamed;

/** Stand-in for Compose foundation's pager helpers under this name. */
public final class ResultKt {
    private ResultKt() {
    }

    /** An item's offset along the main axis: y (the low 32 bits) when vertical, else x (the high 32). */
    public static int offsetAlong(PageItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) item.offset : (int) (item.offset >> 32);
    }
}
