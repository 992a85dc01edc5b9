package unnamed;

/** Stand-in for Compose helpers merged under this name: materializeModifier and the toggleable modifier (see ModifierElement). Also a Material icon accessor merged here (see NamedIcons). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierList materializeModifier(Composer composer, Object modifier) {
        return ModifierList.join(modifier, null);
    }

    public static ModifierList toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return ModifierElement.toggleable(modifier, value, true, role, onValueChange);
    }

    /** The Rounded.ContentPaste icon (see NamedIcons). */
    public static uq1 pasteIcon() {
        return NamedIcons.get("Rounded.ContentPaste");
    }
}
