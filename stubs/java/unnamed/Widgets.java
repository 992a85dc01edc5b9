package unnamed;

/** Stand-in for Material 3 and foundation pieces merged under this name: IconButton, the selectable modifier and two arrangements (see Controls, ModifierElement). */
public final class Widgets {
    public static final LinearArrangement ARRANGE_START = LinearArrangement.ARRANGE_START;
    public static final LinearArrangement ARRANGE_TOP = LinearArrangement.ARRANGE_START;

    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults leaves enabled. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Controls.IconButton(onClick, modifier, enabled || (defaults & 4) != 0, content, composer, changed);
    }

    public static ModifierList selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return ModifierElement.selectable(modifier, selected, true, role, onClick);
    }
}
