package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under this name (see ModifierList). */
public class EmptyModifier extends ch2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    protected EmptyModifier() {
    }
}
