package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation under this name: callback is its onLayerPropertyChanged. */
public class PageChild {
    public final Function0<Object> callback;
    /** Where the child is placed: x in the high 32 bits, y in the low 32. */
    public long offset;

    public PageChild(Function0<Object> callback) {
        this.callback = callback;
    }
}
