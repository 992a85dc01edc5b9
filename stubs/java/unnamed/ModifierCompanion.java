package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under this name (see ModifierList). */
public class ModifierCompanion extends ch2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
