package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (see Easing.graphContent); the
 * EditText keeps its own selection. As the selection's rectangle reads it: the field's state
 * (series), its offset mapping (axisX), the value whose selection viewport.offset packs (start
 * high), and each handle's position (getEdge).
 */
public class GraphState {
    public SeriesRef series;
    public AxisMapper axisX;
    public final Viewport viewport = new Viewport();
    public int invalidations;

    /** The field's selection: start in the high 32 bits, end in the low. */
    public static final class Viewport {
        public long offset;
    }

    public Viewport getViewport() {
        return viewport;
    }

    /** Counts a change the selection's toolbar and handles must show. */
    public void invalidate() {
        invalidations++;
    }

    /** A handle's position in the field: the left and bottom of the box of the selection's start or end. */
    public long getEdge(boolean start) {
        LayoutSnapshot layout = series != null ? series.scale() : null;
        if (layout == null) {
            return 0L;
        }
        int offset = start ? (int) (viewport.offset >> 32) : (int) viewport.offset;
        LayoutSnapshot.Entry entry = layout.axis.entryAt(axisX.mapIndex(offset));
        return yt0.pack(entry.left, entry.bottom);
    }
}
