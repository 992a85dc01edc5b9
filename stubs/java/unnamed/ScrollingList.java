package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * The view of a lazy list or grid node: a scroll view (vertical or horizontal) around a
 * LinearLayout that holds the items' views. The renderer's child operations go to that layout.
 */
public final class ScrollingList extends FrameLayout implements LayoutNode.Container {
    final LinearLayout column;
    final FrameLayout scroller;
    private boolean setup = true;
    /** The state of the list shown here, told which items are in sight. */
    LazyListState state;

    public ScrollingList(Context context, boolean vertical) {
        super(context);
        scroller = vertical ? new ScrollView(context) : new HorizontalScrollView(context);
        column = new LinearLayout(context);
        column.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        scroller.addView(column, new FrameLayout.LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
        super.addView(scroller, -1, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setup = false;
        scroller.setOnScrollChangeListener((v, x, y, oldX, oldY) -> reportVisible());
        scroller.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> reportVisible());
    }

    /** Tells the state the last item whose start is inside the scroller's window. */
    private void reportVisible() {
        if (state == null) return;
        boolean vertical = scroller instanceof ScrollView;
        int end = vertical ? scroller.getScrollY() + scroller.getHeight() : scroller.getScrollX() + scroller.getWidth();
        int last = -1;
        for (int i = 0; i < column.getChildCount(); i++) {
            View item = column.getChildAt(i);
            if ((vertical ? item.getTop() : item.getLeft()) < end) last = i;
        }
        state.lastVisible.setValue(last);
    }

    @Override
    public ViewGroup content() {
        return column;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (setup) super.addView(child, index, params);
        else column.addView(child, index, params);
    }

    @Override
    public void removeViews(int start, int count) {
        column.removeViews(start, count);
    }

    @Override
    public void removeViewAt(int index) {
        column.removeViewAt(index);
    }

    @Override
    public int indexOfChild(View child) {
        return child == scroller ? 0 : column.indexOfChild(child);
    }

    /** Scrolls so that the item view at index is at the start. */
    public void scrollToItem(int index) {
        if (index < 0 || index >= column.getChildCount()) return;
        View item = column.getChildAt(index);
        if (scroller instanceof ScrollView) scroller.scrollTo(0, item.getTop());
        else scroller.scrollTo(item.getLeft(), 0);
    }

    /** The pixels from the scroll position to the start of the item view at index. */
    public float distanceTo(int index) {
        if (index < 0 || index >= column.getChildCount()) return 0f;
        View item = column.getChildAt(index);
        return scroller instanceof ScrollView ? item.getTop() - scroller.getScrollY() : item.getLeft() - scroller.getScrollX();
    }

    /** Scrolls by pixels along the list; the part the scroller moved. */
    public float scrollBy(float pixels) {
        boolean vertical = scroller instanceof ScrollView;
        int before = vertical ? scroller.getScrollY() : scroller.getScrollX();
        if (vertical) scroller.scrollBy(0, Math.round(pixels));
        else scroller.scrollBy(Math.round(pixels), 0);
        return (vertical ? scroller.getScrollY() : scroller.getScrollX()) - before;
    }
}
