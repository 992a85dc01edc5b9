package unnamed;

/** Stand-in for a placeholder modifier (a loading fill of color over the content); the highlight is not drawn. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ModifierList placeholder(Object modifier, long color, long highlight, boolean visible, int defaults) {
        return ModifierElement.background(modifier, color, null);
    }
}
