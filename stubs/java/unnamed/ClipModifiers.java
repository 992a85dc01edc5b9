package unnamed;

/** Stand-in for Compose UI's clip modifier under this name (see ModifierElement). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
