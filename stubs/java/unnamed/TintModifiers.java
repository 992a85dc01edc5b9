package unnamed;

/** Stand-in for Compose UI's clip modifier under this name (see ModifierElement). */
public final class TintModifiers {
    private TintModifiers() {
    }

    public static ModifierList withTintColor(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
