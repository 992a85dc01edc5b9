package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

/**
 * Stands in for AndroidX AutoScrollHelper's animation runnable: each frame, while the helper is
 * scrolling, it (re)starts the ramp when asked, stops once the ramp has ended or the list cannot
 * move, cancels the list's own touch handling once, scrolls the list by the ramp's delta and posts
 * itself for the next frame.
 */
public final class ScrollRunnable implements Runnable {
    private final EdgeAutoScroller owner;

    public ScrollRunnable(EdgeAutoScroller owner, byte tag) {
        this.owner = owner;
    }

    @Override
    public void run() {
        EdgeAutoScroller helper = owner;
        if (!helper.scrolling) {
            return;
        }
        if (helper.running) {
            helper.running = false;
            helper.scroller.start();
        }
        if (helper.scroller.isFinished() || !helper.canScroll()) {
            helper.scrolling = false;
            return;
        }
        if (helper.touching) {
            helper.touching = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
            helper.list.onTouchEvent(cancel);
            cancel.recycle();
        }
        helper.listView.scrollListBy(helper.scroller.computeDelta());
        helper.list.postOnAnimation(this);
    }
}
