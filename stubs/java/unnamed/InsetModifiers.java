package unnamed;

/**
 * Stand-in for Compose foundation's window inset modifiers under this name: systemBarsPadding.
 * The renderer's host has no system bar insets, so the modifier is as it is.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierList withSystemBarPadding(Object modifier) {
        return ModifierList.join(modifier, null);
    }
}
