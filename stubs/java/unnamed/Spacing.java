package unnamed;

/** Stand-in for Compose's Modifier.padding(all) under this name. */
public final class Spacing {
    private Spacing() {
    }

    public static ModifierList padAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }
}
