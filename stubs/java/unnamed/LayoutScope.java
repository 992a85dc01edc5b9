package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name (see rd0). */
public interface LayoutScope {
    /** dp to whole pixels at the screen's density (the measure scope's Density). */
    default int toPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** The measure scope's layout direction (left to right unless a scope says otherwise). */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    /** MeasureScope.layout: a result of the size whose placement runs the block. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }
}
