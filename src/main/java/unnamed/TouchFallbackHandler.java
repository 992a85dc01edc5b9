package unnamed;

import dev.kestrel.proto.MouseButton;

/**
 * The screen view's touches when it does not emulate a mouse at the touched point: the finger
 * moves the pointer like a trackpad (view pixels scaled to dp, times the trackpad sensitivity) and
 * taps click where the pointer is.
 */
public final class TouchFallbackHandler {
    private final KeyboardState mouse;
    private final DisplayDensity display;
    private final HapticsHost haptics;

    public TouchFallbackHandler(KeyboardState mouse, DisplayDensity display, HapticsHost haptics) {
        this.mouse = mouse;
        this.display = display;
        this.haptics = haptics;
    }

    /** Index 1 clicks LEFT, 2 RIGHT and any other MIDDLE. */
    public void onButton(int index, long position) {
        MouseButton button = index != 1 ? (index != 2 ? MouseButton.MIDDLE : MouseButton.RIGHT) : MouseButton.LEFT;
        if (haptics != null) {
            ((VibrationHaptics) haptics).pulse(9);
        }
        KeyboardState.click(mouse, button);
    }

    /** A one-finger drag: pan is how far it moved since the last event, in view pixels. */
    public void onMove(long position, long pan, long elapsed) {
        float density = display.getDensity();
        mouse.moveBy(PackedPoint.x(pan) / density, PackedPoint.y(pan) / density);
    }
}
