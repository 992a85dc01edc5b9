package unnamed;

/** Stand-in for Compose UI's scale modifier and foundation's selectableGroup under this name (see ModifierElement). */
public final class Transforms {
    private Transforms() {
    }

    public static ModifierList scale(Object modifier, float scaleX, float scaleY) {
        return ModifierElement.scale(modifier, scaleX, scaleY);
    }

    /** selectableGroup: semantics only, kept as the modifier it is. */
    public static ModifierList selectableGroup(Object modifier) {
        return ModifierList.join(modifier, null);
    }
}
