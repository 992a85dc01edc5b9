package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation under this name: callback is its onLayerPropertyChanged. */
public class PageChild {
    public final Function0<Object> callback;
    /** The child's packed placement offset (x high, y low). */
    public long offset;

    public PageChild(Function0<Object> callback) {
        this.callback = callback;
    }
}
