package unnamed;

/** Stand-in for Compose UI helpers merged under this name: materialize and background (see ModifierElement). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierChain materialize(Composer composer, Object modifier) {
        return ModifierChain.join(modifier, null);
    }

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }
}
