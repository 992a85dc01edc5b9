package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's LazyListState (and LazyGridState): the first visible item
 * asked for; scrollToItem and animateScrollToItem scroll the list's view to that item at once.
 */
public class LazyListState extends ListScrollState {
    private final SnapshotState first;
    ScrollingList view;

    public LazyListState(int firstVisibleItemIndex) {
        first = new SnapshotState(firstVisibleItemIndex);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        first.setValue(index);
        if (view != null) view.scrollToItem(index);
        return Unit.INSTANCE;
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
