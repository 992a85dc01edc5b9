package unnamed;

/** Stand-in for Compose foundation's padding and clickable modifiers and Material 3's HorizontalDivider under this name (see ModifierElement). */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    /** HorizontalDivider(modifier, thickness, color); bits 2 and 4 of defaults leave thickness and colour. */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Controls.Divider(modifier, (defaults & 2) != 0 ? 0f : thickness, (defaults & 4) != 0 ? 0L : color, false, composer);
    }

    public static ModifierList clickable(Object modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierElement.clickable(modifier, enabled || (mask & 1) != 0, label, role, onClick, null);
    }

    public static ModifierList combinedClickable(Object modifier, Object interactionSource, Object indication, String label, Object role, String longClickLabel, Object onLongClick, Object onClick) {
        return ModifierElement.clickable(modifier, true, label, role, onClick, onLongClick);
    }

    public static ModifierList padding(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    public static ModifierList paddingPair(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sides(modifier, start, top, end, bottom, mask);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Paddings.pair(modifier, horizontal, vertical, mask);
    }

    /** The Android bitmap of an ImageBitmap. */
    public static android.graphics.Bitmap asAndroidBitmap(AndroidImageBitmap bitmap) {
        return bitmap.bitmap;
    }

    /** windowInsetsPadding(insets): padding of the insets' current size. */
    public static ModifierList windowInsetsPadding(Object modifier, InsetsValue insets) {
        android.graphics.Insets now = insets.current();
        float density = insets.density();
        return ModifierElement.padding(modifier, now.left / density, now.top / density, now.right / density,
                now.bottom / density);
    }

    /** WindowInsets.safeDrawing, for windowInsets below. */
    public static final Object SAFE_INSETS = "safeDrawing";

    /** consumeWindowInsets(insets): marks the insets used for the content below; kept, nothing to pad here. */
    public static ModifierList windowInsets(Object modifier, Object insets) {
        return ModifierElement.kept(modifier, insets);
    }
}
