package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under this name (see ModifierList). */
public class Color2 extends ch2 {
    public static final Color2 INSTANCE = new Color2();
    public static final Color2 base = INSTANCE;
    public static final Color2 Base = INSTANCE;
    public static final Color2 NONE = INSTANCE;
    public static final Color2 DEFAULT = INSTANCE;
    public static final Color2 companion = INSTANCE;

    protected Color2() {
    }
}
