package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's PagerState: the current page (a state the pager and its
 * readers recompose on) and the page count, from a function kept in a state. scrollToPage and
 * animateScrollToPage jump to the page, clamped to the count, at once;
 * scroll runs a block with the state as its scroll scope.
 */
public class PagerState extends TabHost {
    public final SnapshotState H;
    private final SnapshotState page;

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(new SnapshotState(currentPage));
        this.page = selectedTab;
        this.H = new SnapshotState(pageCount);
    }

    public int getPageCount() {
        Object count = H.getValue();
        Object value = count instanceof Number ? count : count != null ? ComposeCalls.call0(count) : 0;
        return ((Number) value).intValue();
    }

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public int getTargetPage() {
        return getCurrentPage();
    }

    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public final void jumpTo(int target) {
        int count = getPageCount();
        page.setValue(Math.max(0, count > 0 ? Math.min(target, count - 1) : target));
    }

    public Object scrollToPage(int target, float offsetFraction, Continuation<? super Unit> continuation) {
        jumpTo(target);
        return Unit.INSTANCE;
    }

    public Object scrollToPage(int target, Continuation<? super Unit> continuation) {
        return scrollToPage(target, 0f, continuation);
    }

    /** scroll(priority, block): runs the suspend block with this state as its scroll scope. */
    @SuppressWarnings("unchecked")
    public Object scroll(MotionPriority priority, Object block, Continuation<? super Unit> continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(this, continuation);
    }

    public Object animateScrollToPage(int target, float offsetFraction, Object animationSpec,
            Continuation<? super Unit> continuation) {
        jumpTo(target);
        return Unit.INSTANCE;
    }
}
