package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Compose
 * foundation's Spacer (m), Material 3's IconButton (d), the keyboard icon (C), an icon cache
 * field (e) and SavedState's putStringList (K).
 */
public final class uw0 {
    public static uq1 e;

    private uw0() {
    }

    public static void K(android.os.Bundle bundle, String key, java.util.List<?> values) {
        java.util.ArrayList<String> strings = new java.util.ArrayList<>();
        for (Object value : values) strings.add((String) value);
        bundle.putStringArrayList(key, strings);
    }

    public static void m(Composer composer, Object modifier) {
        Controls.Spacer(modifier, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static uq1 C() {
        return NamedIcons.get("Rounded.Keyboard");
    }

    /** Kotlin's Float.coerceIn(min, max). */
    public static float t(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
