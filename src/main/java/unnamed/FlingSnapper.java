/*
 * Tracks a packed position on each frame and, when it decreases along the chosen orientation,
 * launches a coroutine animation by that decrease if the provided bounds needed no adjustment at
 * the old position but would at the new one. Positions are two ints packed into a long, x high and
 * y low. Easing comes from the easing field or, when that is null, from the composition local.
 * onFrameTime stores the new position before deciding, so getPositionOrZero and isWithinTolerance
 * see it; animationStarted blocks a second launch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class FlingSnapper extends SnapperBase implements Interactive, FrameTimeListener {

    public EasingCurveSpec easing;
    public final PointerHistory pointerHistory;
    /**
     * -1 until the first frame, read through getPositionOrZero.
     */
    public long position;
    public final ValueSource boundsProvider;
    public boolean isReversed;
    public boolean animationRunning;
    public boolean animationStarted;
    public Orientation orientation;
    public final ScrollFlingController scrollState;

    public FlingSnapper(Orientation orientation, ScrollFlingController scrollState, boolean isReversed, EasingCurveSpec easing, ValueSource boundsProvider) {
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.isReversed = isReversed;
        this.easing = easing;
        this.boundsProvider = boundsProvider;
        this.pointerHistory = new PointerHistory((byte) 0);
        this.position = -1L;
    }

    /**
     * Mask bit 1 replaces j with the current position and bit 2 replaces j2 with 0; the bounds
     * count as within tolerance when both halves of the delta are at most 0.5 in size. With i = 2,
     * j is kept and j2 becomes 0.
     */
    public static boolean isWithinTolerance(FlingSnapper flingSnapper, GeometryRect rectCache, long j, long j2, int i) {
        boolean z = (i & 1) != 0;
        boolean z2 = (i & 2) != 0;
        long j3 = z ? flingSnapper.getPositionOrZero() : j;
        if (z2) {
            j2 = 0L;
        }
        long computeDeltaForBounds = flingSnapper.computeDeltaForBounds(rectCache, j3, j2);
        return Math.abs(Float.intBitsToFloat((int) (computeDeltaForBounds >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (computeDeltaForBounds & 4294967295L))) <= 0.5f;
    }

    public final float calculateDecayOffset(EasingCurve easingCurve, long j) {
        long j2 = this.position;
        ObjectVector entries = this.pointerHistory.entries;
        int i = entries.size - 1;
        Object[] items = entries.elements;
        int length = items.length;
        GeometryRect fallback = null;
        GeometryRect rectCache2;
        if (i < length) {
            rectCache2 = null;
            // Walk the requests from the newest one; stop at the first that no longer fits.
            for (; i >= 0; i--) {
                GeometryRect rectCache = (GeometryRect) ((BoundsRequest) items[i]).bounds.get();
                if (rectCache != null) {
                    long center = rectCache.getCenter();
                    long containerBits = OffsetUtils.toFloatBits(getPositionOrZero());
                    int compare;
                    // Ordinal 0 compares y, the low half, and ordinal 1 compares x, the high half;
                    // any other orientation reports unsupported and yields 0.
                    switch (this.orientation.ordinal()) {
                        case 0:
                            compare = Float.compare(Float.intBitsToFloat((int) (center & 4294967295L)), Float.intBitsToFloat((int) (containerBits & 4294967295L)));
                            break;
                        case 1:
                            compare = Float.compare(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (containerBits >> 32)));
                            break;
                        default:
                            EndpointsUtils.reportUnsupported();
                            return 0.0f;
                    }
                    // A centre past the position ends the walk and is used only if nothing was
                    // picked yet; otherwise the oldest bounds in the run at or before the position
                    // are kept.
                    if (compare > 0) {
                        if (rectCache2 == null) {
                            rectCache2 = rectCache;
                        }
                        break;
                    }
                    rectCache2 = rectCache;
                }
            }
        } else {
            rectCache2 = null;
        }
        if (rectCache2 == null) {
            // With no history match, the provider's bounds are used only once an animation has
            // started; otherwise the offset is 0.
            if (this.animationStarted) {
                fallback = (GeometryRect) this.boundsProvider.get();
            }
            if (fallback == null) {
                return 0.0f;
            }
            rectCache2 = fallback;
        }
        long floatBits = OffsetUtils.toFloatBits(j2);
        switch (this.orientation.ordinal()) {
            case 0: {
                float top = rectCache2.top;
                // The curve gets the bounds' start minus j's int coordinate, the bounds' length
                // and the position coordinate; top 300, bottom 400 and j.y 100 give compute(200,
                // 100, y).
                return easingCurve.compute(top - ((int) (j & 4294967295L)), rectCache2.bottom - top, Float.intBitsToFloat((int) (floatBits & 4294967295L)));
            }
            case 1: {
                float left = rectCache2.left;
                return easingCurve.compute(left - ((int) (j >> 32)), rectCache2.right - left, Float.intBitsToFloat((int) (floatBits >> 32)));
            }
            default:
                EndpointsUtils.reportUnsupported();
                return 0.0f;
        }
    }

    public final long computeDeltaForBounds(GeometryRect rectCache, long j, long j2) {
        long floatBits = OffsetUtils.toFloatBits(j);
        switch (this.orientation.ordinal()) {
            case 0: {
                EasingCurveSpec easingSpec = this.easing;
                // A null easing field falls back to the composition local's current value.
                EasingCurve easingCurve = easingSpec == null ? (EasingCurve) NodeLocals.currentValueOf(this, EasingLocals.LOCAL) : easingSpec;
                float top = rectCache.top;
                // Only the axis half carries the result, so an ordinal 0 result of 12 packs as (0,
                // 12).
                return Float.floatToRawIntBits(easingCurve.compute(top - ((int) (j2 & 4294967295L)), rectCache.bottom - top, Float.intBitsToFloat((int) (floatBits & 4294967295L)))) & 4294967295L;
            }
            case 1: {
                EasingCurveSpec easingSpec = this.easing;
                EasingCurve easingCurve = easingSpec == null ? (EasingCurve) NodeLocals.currentValueOf(this, EasingLocals.LOCAL) : easingSpec;
                float left = rectCache.left;
                return (long) Float.floatToRawIntBits(easingCurve.compute(left - ((int) (j2 >> 32)), rectCache.right - left, Float.intBitsToFloat((int) (floatBits >> 32)))) << 32;
            }
            default:
                EndpointsUtils.reportUnsupported();
                return 0L;
        }
    }

    public final long getPositionOrZero() {
        long j = this.position;
        // -1 marks no position yet and reads as 0.
        return FlingInput.sameValue(j, -1L) ? 0L : j;
    }

    @Override
    public final boolean isInteractive() {
        return false;
    }

    public final void launchAnimation(long j) {
        EasingCurveSpec easingSpec = this.easing;
        EasingCurve easingCurve = easingSpec == null ? (EasingCurve) NodeLocals.currentValueOf(this, EasingLocals.LOCAL) : easingSpec;
        // A launch while one runs only logs a warning; the new job starts anyway.
        if (this.animationRunning) {
            Diagnostics.warn("launchAnimation called when previous animation was running");
        }
        EasingCurveSpec easingSpec2 = this.easing;
        (easingSpec2 == null ? (EasingCurve) NodeLocals.currentValueOf(this, EasingLocals.LOCAL) : easingSpec2).getClass();
        EasingCurve.LINEAR.getClass();
        Dispatcher dispatcher = DispatcherDefaults.DEFAULT;
        Smoother smoother = new Smoother(dispatcher);
        CoroutineScope scope = getScope();
        CancellableJobRunner runner = new CancellableJobRunner(this, smoother, easingCurve, j, null);
        // CoroutineStart.UNDISPATCHED runs the job in the calling thread until its first
        // suspension, so it begins inside this call.
        ColorAndComposeUtils.launchLazyCoroutine(scope, null, CoroutineStart.UNDISPATCHED, runner, 1);
    }

    @Override
    public final void onFrameTime(long j) {
        // The previous position is read before being overwritten, since the decrease is measured
        // against it.
        long positionOrZero = getPositionOrZero();
        this.position = j;
        int compareTo;
        switch (this.orientation.ordinal()) {
            case 0:
                compareTo = ObjectUtils.compare((int) (j & 4294967295L), (int) (positionOrZero & 4294967295L));
                break;
            case 1:
                compareTo = ObjectUtils.compare((int) (j >> 32), (int) (positionOrZero >> 32));
                break;
            default:
                EndpointsUtils.reportUnsupported();
                return;
        }
        // Only a decrease along the axis can trigger an animation; growth or no change just
        // records the position.
        if (compareTo < 0) {
            // The delta is old minus new on the axis half, so in the Vertical orientation old y
            // 800 and new y 600 pack 200 in the low half; with isReversed set it is 0.
            long createFromIntBits = !this.isReversed
                    ? this.orientation == Orientation.Vertical
                            ? (int) (positionOrZero & 4294967295L) - (int) (j & 4294967295L) & 4294967295L
                            : (long) ((int) (positionOrZero >> 32) - (int) (j >> 32)) << 32
                    : 0L;
            GeometryRect rectCache = (GeometryRect) this.boundsProvider.get();
            // Launches only when no animation is running or started, the bounds needed no
            // adjustment at the old position, and would need one at the new position shifted by
            // the delta.
            if (rectCache != null && !this.animationRunning && !this.animationStarted
                    && isWithinTolerance(this, rectCache, positionOrZero, 0L, 2)
                    && !isWithinTolerance(this, rectCache, 0L, createFromIntBits, 1)) {
                // Set before launching so later frames do not start another animation.
                this.animationStarted = true;
                launchAnimation(createFromIntBits);
            }
        }
    }
}
