package unnamed;

/** Stand-in for Compose UI helpers merged under this name: materialize and background (see ModifierElement). Also a Material icon accessor merged here (see NamedIcons). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierList materialize(Composer composer, Object modifier) {
        return ModifierList.join(modifier, null);
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** The Rounded.Backspace icon (see NamedIcons). */
    public static uq1 deleteIcon() {
        return NamedIcons.get("Rounded.Backspace");
    }
}
