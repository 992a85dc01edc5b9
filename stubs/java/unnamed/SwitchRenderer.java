package unnamed;

/**
 * Stand-in for Material 3's Switch as drawn from inside a content lambda:
 * render(scope, modifier, checked, colors, onCheckedChange, interactionSource, width, height,
 * composer, changed) shows a read-only switch in the given state (see Controls.Switch); the Android
 * switch draws its own thumb and track, so the colours and sizes are not applied.
 */
public final class SwitchRenderer {
    public static final SwitchRenderer INSTANCE = new SwitchRenderer();

    private SwitchRenderer() {
    }

    public void render(SwitchScope scope, Object modifier, boolean checked, SwitchPalette colors, Object onCheckedChange,
            Object interactionSource, float width, float height, Composer composer, int changed) {
        Controls.Switch(checked, onCheckedChange, modifier, onCheckedChange != null, composer);
    }
}
