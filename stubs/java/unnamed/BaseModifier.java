package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under this name (see ModifierList). */
public class BaseModifier extends ch2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }
}
