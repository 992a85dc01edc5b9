/*
 * Auto-scrolls a list popup while a touch drags near its edges. Each down or move event turns the
 * touch position into a signed speed per axis: computeEdgeOffset measures how deep the finger is
 * inside an edge band, and computeEdgeSpeed shapes and clamps that depth. The vertical speed
 * becomes the velocity in the shared ScrollState; canScroll checks that the list can move that
 * way, and then a lazily built ScrollRunnable is run or posted. Up and cancel events go to
 * advance, which updates the ramp timing in ScrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class EdgeAutoScroller implements View.OnTouchListener {

    /**
     * Read once at class load and copied into tapTimeout for each instance.
     */
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    /**
     * In the per-axis arrays, index 0 is horizontal and 1 is vertical; this one is the fraction of
     * the view size treated as the edge band.
     */
    public final float[] edgeSensitivity;
    public final float[] maxSpeed;
    /**
     * Upper bound on the edge band size, left at Float.MAX_VALUE so the band is not capped.
     */
    public final float[] maxSpeedLimits;
    public final float[] minSpeed;
    /**
     * Multiplied by the list size in computeEdgeSpeed to give the raw speed.
     */
    public final float[] minSpeedLimits;
    public final ListPopup listView;
    public final ListPopup list;
    public final ScrollState scroller;
    public final int tapTimeout;
    public final AccelerateInterpolator interpolator;
    /**
     * Created on the first scroll and reused afterwards.
     */
    public ScrollRunnable scrollRunnable;
    /**
     * onTouch ignores every event while this is false.
     */
    public boolean enabled;
    public boolean touching;
    /**
     * Set when a scroll starts; while it is set, advance only clears scrolling.
     */
    public boolean running;
    public boolean scrolling;
    /**
     * Cleared on ACTION_DOWN, so only the first scroll of a gesture is delayed by the tap timeout.
     */
    public boolean scrollStarted;


    public EdgeAutoScroller(ListPopup listView) {
        ScrollState scroller = new ScrollState();
        scroller.startTime = Long.MIN_VALUE;
        scroller.lastTime = -1;
        scroller.accumulated = 0;
        this.scroller = scroller;
        this.interpolator = new AccelerateInterpolator();
        this.edgeSensitivity = new float[]{0.0f, 0.0f};
        this.maxSpeedLimits = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.minSpeedLimits = new float[]{0.0f, 0.0f};
        this.minSpeed = new float[]{0.0f, 0.0f};
        this.maxSpeed = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.list = listView;
        Resources system = Resources.getSystem();
        float density = system.getDisplayMetrics().density;
        // Density-scaled speeds are rounded to whole units and divided by 1000; at density 2.0 the
        // maximum is 3150/1000 = 3.15 and the minimum below is 630/1000 = 0.63.
        float f = (int) ((1575.0f * density) + 0.5f) / 1000.0f;
        float[] maxSpeedValues = this.maxSpeed;
        maxSpeedValues[0] = f;
        maxSpeedValues[1] = f;
        float f2 = (int) ((density * 315.0f) + 0.5f) / 1000.0f;
        float[] minSpeedValues = this.minSpeed;
        minSpeedValues[0] = f2;
        minSpeedValues[1] = f2;
        this.maxSpeedLimits[0] = Float.MAX_VALUE;
        this.maxSpeedLimits[1] = Float.MAX_VALUE;
        this.edgeSensitivity[0] = 0.2f;
        this.edgeSensitivity[1] = 0.2f;
        this.minSpeedLimits[0] = 0.001f;
        this.minSpeedLimits[1] = 0.001f;
        this.tapTimeout = TAP_TIMEOUT;
        this.scroller.rampUpTime = 500;
        this.scroller.rampDownTime = 500;
        this.listView = listView;
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * Returns a signed speed: positive near the far (right or bottom) edge, negative near the near
     * edge, 0 in between. At density 2.0 with outer and inner 1000 and value 950, the band is 200
     * and the far offset is 1 - 50/200 = 0.75. The interpolator turns that into 0.5625, and the
     * raw speed is 0.001 * 1000 = 1.0, so the result is clamped up to the minimum 0.63.
     */
    public final float computeEdgeSpeed(int axis, float value, float outer, float inner) {
        float edgeSize = this.edgeSensitivity[axis] * outer;
        float edgeLimit = this.maxSpeedLimits[axis];
        float edgeSizeClamped = clamp(edgeSize, 0.0f, edgeLimit);
        float inputNormalized = computeEdgeOffset(value, edgeSizeClamped);
        float delta = computeEdgeOffset(outer - value, edgeSizeClamped) - inputNormalized;
        float smoothDelta;

        // Interpolating the magnitude and then restoring the sign gives both edges the same
        // acceleration curve.
        if (delta < 0.0f) {
            smoothDelta = -this.interpolator.getInterpolation(-delta);
            smoothDelta = clamp(smoothDelta, -1.0f, 1.0f);
        } else if (delta > 0.0f) {
            smoothDelta = this.interpolator.getInterpolation(delta);
            smoothDelta = clamp(smoothDelta, -1.0f, 1.0f);
        } else {
            smoothDelta = 0.0f;
        }

        if (smoothDelta == 0.0f) {
            return 0.0f;
        }

        float scale = this.minSpeedLimits[axis];
        float minSpeed = this.minSpeed[axis];
        float maxSpeed = this.maxSpeed[axis];
        float speed = scale * inner;

        // The clamp applies to the magnitude, so any nonzero delta moves at least minSpeed in its
        // direction.
        if (smoothDelta > 0.0f) {
            return clamp(smoothDelta * speed, minSpeed, maxSpeed);
        }

        return -clamp(-smoothDelta * speed, minSpeed, maxSpeed);
    }

    /**
     * Maps depth into an edge band to 0..1: 1 at the edge, falling linearly to 0 at edgeSize, so
     * 50 into a 200 band gives 0.75; a zero band size gives 0.
     */
    public final float computeEdgeOffset(float position, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }

        float result;
        if (position < edgeSize) {
            if (position >= 0.0f) {
                result = 1.0f - (position / edgeSize);
            } else if (this.scrolling) {
                result = 1.0f;
            } else {
                result = 0.0f;
            }
        } else {
            result = 0.0f;
        }

        return result;
    }

    public final void advance() {
        if (this.running) {
            this.scrolling = false;
            return;
        }

        ScrollState scroller = this.scroller;
        long now = AnimationUtils.currentAnimationTimeMillis();
        int delta = (int) (now - scroller.startTime);
        int rampDown = scroller.rampDownTime;

        // Elapsed time is clamped to 0..rampDownTime: with 500, a difference of 620 gives 500 and
        // a negative difference gives 0.
        int elapsed;
        if (delta > rampDown) {
            elapsed = rampDown;
        } else if (delta >= 0) {
            elapsed = delta;
        } else {
            elapsed = 0;
        }

        scroller.elapsed = elapsed;
        scroller.speed = scroller.computeAmount(now);
        scroller.lastTime = now;
    }

    public final boolean canScroll() {
        float velocity = this.scroller.velocity;
        // Gives the sign of velocity as an int; a velocity of 0 gives 0/0 = NaN, which casts to 0
        // and returns false.
        int direction = (int) (velocity / Math.abs(velocity));

        if (direction == 0) return false;

        ListPopup listView = this.listView;
        int itemCount = listView.getCount();

        if (itemCount == 0) return false;

        int childCount = listView.getChildCount();
        int firstVisible = listView.getFirstVisiblePosition();

        if (direction > 0) {
            int lastVisible = firstVisible + childCount;

            // Once the last item is attached, scrolling down is only possible if that child still
            // reaches past the bottom.
            if (lastVisible >= itemCount) {
                View lastChild = listView.getChildAt(childCount - 1);
                return lastChild.getBottom() > listView.getHeight();
            }

            return true;
        } else if (direction < 0) {
            // At the first item, scrolling up is only possible if the first child is partly above
            // the top.
            if (firstVisible <= 0) {
                View firstChild = listView.getChildAt(0);
                return firstChild.getTop() < 0;
            }

            return true;
        }

        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // Every path returns false, so the view still receives each event.
        if (!this.enabled) return false;

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture starts; clearing scrollStarted makes its first scroll wait for the
                // tap timeout.
                this.touching = true;
                this.scrollStarted = false;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Lifting or cancelling goes through advance and skips the speed computation.
                advance();
                return false;

            case MotionEvent.ACTION_MOVE:
                break;

            default:
                return false;
        }

        float horizontalSpeed = computeEdgeSpeed(0, event.getX(), view.getWidth(), list.getWidth());
        float verticalSpeed = computeEdgeSpeed(1, event.getY(), view.getHeight(), list.getHeight());
        this.scroller.velocity = verticalSpeed;

        // No new scroll starts while one is in progress or when the list cannot move that way.
        if (this.scrolling || !canScroll()) {
            return false;
        }

        ScrollRunnable runnable = this.scrollRunnable;
        if (runnable == null) {
            runnable = new ScrollRunnable(this, (byte) 1);
            this.scrollRunnable = runnable;
        }

        this.scrolling = true;

        this.running = true;

        // The first scroll step waits for the tap timeout so a plain tap is not turned into a scroll.
        if (this.scrollStarted || this.tapTimeout <= 0) {
            runnable.run();
        } else {
            ListPopup listView = this.list;
            WeakHashMap cache = ViewCompat.weakViews;

            // Posted on the animation timeline to run after tapTimeout milliseconds instead of
            // running now.
            listView.postOnAnimationDelayed(runnable, this.tapTimeout);
        }

        this.scrollStarted = true;
        return false;
    }
}
