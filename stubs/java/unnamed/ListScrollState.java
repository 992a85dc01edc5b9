package unnamed;

/**
 * Stand-in for Compose foundation's LazyListState under this name: the base of LazyListState,
 * with what animateScrollToItem reads (first and last visible item, pixels to an item, a snap)
 * and the tracker told of the item a scroll heads for.
 */
public abstract class ListScrollState {
    public final Tracker tracker = new Tracker();

    public abstract int getFirstVisibleItemIndex();

    public abstract int lastVisibleItemIndex();

    /** Moves the list to the item at once. */
    public abstract void snapTo(int index);

    /** The pixels from the list's scroll position to the item's start. */
    public abstract float distanceTo(int index);

    public final int getFirstVisibleIndex() {
        return getFirstVisibleItemIndex();
    }

    /** The index a scroll to item index heads for: never before the first item. */
    public final int indexFor(int index) {
        return Math.max(index, 0);
    }

    /** Stand-in for the nearest-range tracker: the item index the list keeps in range while a scroll heads for it. */
    public static final class Tracker {
        public int index = -1;

        public void track(int index) {
            this.index = index;
        }
    }
}
