package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose foundation's LazyListAnimateScrollScope under this name: the list's last
 * visible item, a snap to an item and the pixels to an item's start, scrolling in the given scope.
 */
public final class Curve implements Scrollable {
    private final ScrollScope scope;
    private final ListScrollState state;

    public Curve(ScrollScope scope, ListScrollState state, byte kind) {
        this.scope = scope;
        this.state = state;
    }

    public int lastVisibleIndex() {
        return state.lastVisibleItemIndex();
    }

    public void snapToIndex(int index) {
        state.snapTo(index);
    }

    public float distanceTo(int index) {
        return state.distanceTo(index);
    }

    @Override
    public float scrollBy(float pixels) {
        return scope.scrollBy(pixels);
    }
}
