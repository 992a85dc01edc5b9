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
    /** The app's card surface: the shape filled with the palette's surface colour, or color when given. */
    public static ModifierList cardSurface(Object modifier, Object shape, long color, boolean unused, int mask) {
        return ModifierElement.background(ModifierElement.clip(modifier, shape), (mask & 4) != 0 ? ColorPalette.surface : color, shape);
    }

    /** The glow of an active chip: a draw effect, kept as the modifier it is (nothing is drawn). */
    public static ModifierList activeEffect(Object modifier, boolean active, float radius, Composer composer) {
        return ModifierList.join(modifier, null);
    }

    /** The app's empty-state message, merged under this name (see StatusMessages). */
    public static void EmptyState(Object icon, String title, String message, Object modifier, String actionLabel,
            Object onAction, Composer composer, int changed, int defaults) {
        StatusMessages.show(icon, title, message, modifier, actionLabel, onAction, composer);
    }

    public static uq1 pasteIcon() {
        return NamedIcons.get("Rounded.ContentPaste");
    }
}
