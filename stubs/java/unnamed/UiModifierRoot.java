package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under this name (see ModifierList). */
public class UiModifierRoot extends ch2 {
    public static final UiModifierRoot INSTANCE = new UiModifierRoot();

    protected UiModifierRoot() {
    }
}
