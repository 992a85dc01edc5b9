package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation under this name: callback is its onLayerPropertyChanged. */
public class PageChild {
    public final Function0<Object> callback;

    public PageChild(Function0<Object> callback) {
        this.callback = callback;
    }
}
