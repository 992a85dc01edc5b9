package unnamed;

/** Stand-in for Compose UI's clip modifier under this name (see ModifierElement). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
