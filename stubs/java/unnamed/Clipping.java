package unnamed;

/** Stand-in for Compose UI's clip modifier under this name (see ModifierElement). */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierList clip(Object modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }
}
