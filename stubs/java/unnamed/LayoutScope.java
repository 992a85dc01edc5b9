package unnamed;

/** Stand-in for Compose foundation's ColumnScope under this name (see rd0). */
public interface LayoutScope {
    /** dp to whole pixels at the screen's density (the measure scope's Density). */
    default int toPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
