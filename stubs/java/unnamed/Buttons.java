package unnamed;

/** Stand-in for Material 3's Button, OutlinedButton and TextButton under this name (see Controls.Button); bit 2 of the defaults leaves enabled (true). Also a Material icon accessor merged here (see NamedIcons). */
public final class Buttons {
    private Buttons() {
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.FILLED, onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer, changed);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.OUTLINED, onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.TEXT, onClick, modifier, enabled || (defaults & 4) != 0, shape, content, composer, changed);
    }

    /** The Rounded.ContentPaste icon (see NamedIcons). */
    public static uq1 pasteIcon() {
        return NamedIcons.get("Rounded.ContentPaste");
    }
}
