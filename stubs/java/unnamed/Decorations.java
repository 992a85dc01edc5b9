package unnamed;

/**
 * The app's surface decorations (a shaped, filled surface; the glow of a playing button, which is
 * not drawn), the clipboard and auto-awesome icons, and the Home screen's display sheet (the stats sheet).
 */
public final class Decorations {
    public static ImageVector autoAwesomeIcon;

    private Decorations() {
    }

    /** The modifier clipped to shape and filled with color; bit 4 of defaults leaves the app's card colour. */
    public static ModifierList shapedSurface(Object modifier, Object shape, long color, boolean border, int defaults) {
        long fill = (defaults & 4) != 0 ? ColorPalette.surface : color;
        return ModifierElement.background(ModifierElement.clip(modifier, shape), fill, shape);
    }

    public static ModifierList glow(Object modifier, boolean strong, Object color, float radius, Composer composer,
            int defaults) {
        return ModifierList.join(modifier, null);
    }

    public static ImageVector clipboardIcon() {
        return NamedIcons.get("Rounded.ContentPaste");
    }

    /** The Home screen's display sheet: the app's stats details sheet over the computer's stats. */
    public static void DisplaySheet(DisplayState state, Object onDismiss, Composer composer, int changed) {
        PultigoScreens.StatsActionButton(state, ((Callback2) onDismiss)::invoke, (ni1) composer, changed);
    }
}
