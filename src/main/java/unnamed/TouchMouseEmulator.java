/*
 * Turns touch gesture callbacks into pointer moves and button events on mouse, with each touch
 * position first mapped through cursor.hitTest. onPress stores pressPoint, and onDrag and
 * onRelease do nothing until a press has set it. The dragging flag records whether the left button
 * is held, and releaseLeftButton or onRelease clears it. onZoom and scrollAtEdges both update
 * cursor.cursorState and read the current scale from cursor.velocity. flingJob is shared by
 * onFling, which replaces it, and cancelFling.
 */
package unnamed;

import android.os.SystemClock;

import dev.kestrel.proto.MouseButton;

import kotlinx.coroutines.Job;

/**
 * Emulates mouse input from touch gestures.
 *
 * When emulation is enabled, a tap clicks at the touched point, a press followed by a drag holds
 * the left button while moving, and a press released without dragging right-clicks. When
 * emulation is off, taps and moves are handed to a fallback handler.
 *
 * Points are packed into a long: the float bits of x in the high 32 bits, y in the low 32 bits.
 */
public final class TouchMouseEmulator implements GestureListener {

    public TouchMouseEmulator(KeyboardState mouse, TouchTracker cursor, DisplayDensity display, boolean emulateMouse, HapticsHost haptics, JobScope scope, FlingJob target, TapHandler tapHandler) {
        // Dereferences display and scope so that a null for either fails here with
        // NullPointerException.
        display.getClass();
        scope.getClass();
        this.mouse = mouse;
        this.cursor = cursor;
        this.display = display;
        this.emulateMouse = emulateMouse;
        this.haptics = haptics;
        this.scope = scope;
        this.target = target;
        this.tapHandler = tapHandler;
        // Handles onButton and onMove instead of this class when emulateMouse is false.
        this.touchFallback = new TouchFallbackHandler(mouse, display, haptics);
    }

    public final KeyboardState mouse;
    public final TouchTracker cursor;
    public final DisplayDensity display;
    public final boolean emulateMouse;
    public final HapticsHost haptics;
    public final JobScope scope;
    public final FlingJob target;
    public final TapHandler tapHandler;
    public final TouchFallbackHandler touchFallback;
    public Job flingJob;
    /**
     * The last three fields hold the time, the raw touch position and the clicked point of the
     * last primary (index 1) click.
     */
    public long lastClickTime;
    public long lastClickRaw;
    public PackedPoint lastClickPoint;
    public boolean dragging;
    public PackedPoint pressPoint;

    @Override
    public final void onPress(long position) {
        PackedPoint hit = cursor.hitTest(position, false);
        // A miss ignores the press and leaves pressPoint and dragging as they were.
        if (hit != null) {
            long raw = hit.packedValue;
            pressPoint = hit;
            dragging = false;
            if (haptics != null) {
                ((VibrationHaptics) haptics).pulse(0);
            }
            target.track(new PackedPoint(position));
            mouse.moveTo(Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) (raw & 0xffffffffL)));
        }
    }

    @Override
    public final void onDrag(long position) {
        if (pressPoint != null) {
            long raw = pressPoint.packedValue;
            // On the first drag step, the pointer goes back to the press point before the left
            // button goes down, so the drag starts where the press landed.
            if (!dragging) {
                dragging = true;
                mouse.moveTo(Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) (raw & 0xffffffffL)));
                mouse.setButton(MouseButton.LEFT, true);
            }
            scrollAtEdges(position);
            PackedPoint hit = cursor.hitTest(position, true);
            if (hit != null) {
                long hitRaw = hit.packedValue;
                mouse.moveTo(Float.intBitsToFloat((int) (hitRaw >> 32)), Float.intBitsToFloat((int) (hitRaw & 0xffffffffL)));
            }
        }
    }

    @Override
    public final void onButton(int index, long position) {
        if (!emulateMouse) {
            touchFallback.onButton(index, position);
        } else {
            // Index 1 maps to LEFT, 2 to RIGHT, and any other index to MIDDLE.
            MouseButton button = index != 1 ? (index != 2 ? MouseButton.MIDDLE : MouseButton.RIGHT) : MouseButton.LEFT;
            boolean tapClick = false;
            long now = SystemClock.uptimeMillis();
            // A quick second tap near the previous one clicks the previous point again
            if (index == 1 && now - lastClickTime < 320L && PackedPoint.getDistance(PackedPoint.minus(position, lastClickRaw)) < display.getDensity() * 28.0f) {
                if (lastClickPoint != null) {
                    tapClick = true;
                }
            }
            // This local shadows the target field; here it is the point to click.
            PackedPoint target = null;
            if (tapClick) {
                target = lastClickPoint;
            }
            // With no point to click, the method returns before the haptic pulse and the click,
            // and the last-click fields stay unchanged.
            if (target == null && (target = cursor.hitTest(position, false)) == null) {
                return;
            }
            long raw = target.packedValue;
            if (haptics != null) {
                ((VibrationHaptics) haptics).pulse(9);
            }
            mouse.moveTo(Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) (raw & 0xffffffffL)));
            KeyboardState.click(mouse, button);
            if (index == 1) {
                lastClickTime = now;
                // The raw touch position is stored, so the next tap's distance is measured in
                // touch coordinates, not against the clicked point.
                lastClickRaw = position;
                lastClickPoint = target;
            }
            if (button == MouseButton.LEFT) {
                tapHandler.tap();
            }
        }
    }

    @Override
    public final boolean isEmulating() {
        return emulateMouse;
    }

    @Override
    public final void onRelease() {
        if (pressPoint != null) {
            long raw = pressPoint.packedValue;
            // Clearing pressPoint first makes a repeated onRelease a no-op.
            pressPoint = null;
            if (dragging) {
                dragging = false;
                mouse.setButton(MouseButton.LEFT, false);
                tapHandler.tap();
            } else {
                mouse.moveTo(Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) (raw & 0xffffffffL)));
                KeyboardState.click(mouse, MouseButton.RIGHT);
            }
        }
    }

    @Override
    public final void onHover(long position) {
        // The position carries scroll amounts in pixels, divided by density; at density 2, (10,
        // -4) scrolls by (5, -2).
        mouse.scroll(Float.intBitsToFloat((int) (position >> 32)) / display.getDensity(), Float.intBitsToFloat((int) (position & 0xffffffffL)) / display.getDensity());
    }

    @Override
    public final void onMove(long position, long startPosition, long delta) {
        if (!emulateMouse) {
            touchFallback.onMove(position, startPosition, delta);
        } else {
            scrollAtEdges(position);
            PackedPoint hit = cursor.hitTest(position, true);
            if (hit != null) {
                long raw = hit.packedValue;
                mouse.moveTo(Float.intBitsToFloat((int) (raw >> 32)), Float.intBitsToFloat((int) (raw & 0xffffffffL)));
            }
        }
    }

    @Override
    public final void releaseLeftButton() {
        if (dragging) {
            dragging = false;
            mouse.setButton(MouseButton.LEFT, false);
        }
    }

    // Zooms around the gesture position, keeping the scale within 1..5
    @Override
    public final void onZoom(long position, long startPosition, float delta) {
        // The current scale times delta gives the new scale: at speed 2, delta 1.5 gives 3, and
        // delta 3 gives 6, which is clamped to 5.
        float zoom = MathUtil.clamp(cursor.velocity.getSpeed() * delta, 1.0f, 5.0f);
        float width = Float.intBitsToFloat((int) (cursor.getBounds() >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) (cursor.getBounds() & 0xffffffffL)) / 2.0f;
        // Packs the bounds' half width and half height into the same x-high, y-low layout.
        long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long offset = PackedPoint.minus(position, center);
        // Scaling the cursor's vector from offset by new over old scale keeps offset fixed; from
        // scale 2 to 3, a vector of (10, 0) becomes (15, 0).
        long next = PackedPoint.times(PackedPoint.minus(((PackedPoint) cursor.cursorState.getValue()).packedValue, offset), zoom / cursor.velocity.getSpeed());
        // Adding startPosition also pans, and clamp limits the result for the new scale.
        long updated = cursor.clamp(PackedPoint.plus(PackedPoint.plus(next, offset), startPosition), zoom);
        cursor.cursorState.setValue(new PackedPoint(updated));
        // The speed is written last because the lines above need the old scale.
        cursor.velocity.setSpeed(zoom);
    }

    @Override
    public final void onFling(long velocity) {
        long scaled = PackedPoint.div(velocity, display.getDensity());
        // A fling is dropped when its density-scaled length is under 250; at density 2, (400, 300)
        // becomes (200, 150), whose length of exactly 250 launches it.
        if (!(PackedPoint.getDistance(scaled) < 250.0f)) {
            Job existing = flingJob;
            // Cancelling first means at most one fling job stays referenced.
            if (existing != null) {
                existing.cancel(null);
            }
            FlingDecayJob coroutine = new FlingDecayJob(scaled, this, null);
            flingJob = ColorAndComposeUtils.launchLazyCoroutine(scope, null, null, coroutine, 3);
        }
    }

    // Scrolls the view when the touch point is near an edge
    public final void scrollAtEdges(long offset) {
        OffsetState cursorState = cursor.cursorState;
        if (cursor.canScroll()) {
            // At density 2 the edge band is 72 px and each step is 12 px. With a width of 800, x =
            // 50 gives dx = +12, and x = 750 gives dx = -12.
            float edge = 36.0f * display.getDensity();
            float amount = 6.0f * display.getDensity();
            long bounds = cursor.getBounds();
            float x = Float.intBitsToFloat((int) (offset >> 32));
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            // The near-edge test is checked first, so in a view narrower than two bands it takes
            // priority.
            float dx = x < edge ? amount : x > Float.intBitsToFloat((int) (bounds >> 32)) - edge ? -amount : 0.0f;
            float dy = y < edge ? amount : y > Float.intBitsToFloat((int) (bounds & 0xffffffffL)) - edge ? -amount : 0.0f;
            if (dx != 0.0f || dy != 0.0f) {
                long step = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                // The step is clamped at the current scale before it is stored.
                long updated = cursor.clamp(PackedPoint.plus(((PackedPoint) cursorState.getValue()).packedValue, step), cursor.velocity.getSpeed());
                cursorState.setValue(new PackedPoint(updated));
            }
        }
    }

    @Override
    public final void cancelFling() {
        Job job = flingJob;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared even when no job was running, so onFling starts with nothing to cancel.
        flingJob = null;
    }
}
