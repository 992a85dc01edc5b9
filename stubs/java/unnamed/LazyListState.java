package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's LazyListState (and LazyGridState): the first visible item
 * asked for; scrollToItem and animateScrollToItem scroll the list's view to that item at once.
 * The list's view reports the last item in sight (layoutInfo.visibleItemsInfo's last index).
 */
public class LazyListState extends ListScrollState implements ScrollScope {
    private final SnapshotState first;
    final SnapshotState lastVisible = new SnapshotState(-1);
    ScrollingList view;

    public LazyListState(int firstVisibleItemIndex) {
        first = new SnapshotState(firstVisibleItemIndex);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    /** The index of the last item in sight, -1 before the list is laid out. */
    @Override
    public int lastVisibleItemIndex() {
        return (Integer) lastVisible.getValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        first.setValue(index);
        if (view != null) view.scrollToItem(index);
        return Unit.INSTANCE;
    }

    @Override
    public void snapTo(int index) {
        scrollToItem(index, 0, null);
    }

    @Override
    public float distanceTo(int index) {
        return view != null ? view.distanceTo(index) : 0f;
    }

    /** Scrolls the list's view by pixels; what it used. */
    @Override
    public float scrollBy(float pixels) {
        return view != null ? view.scrollBy(pixels) : 0f;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** rememberLazyListState(): the state remembered at this place, from the first item. */
    public static LazyListState remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) return (LazyListState) remembered;
        LazyListState state = new LazyListState(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
