package unnamed;

/** Stand-in for Modifier.Companion (the empty modifier) under a short name: a (see ModifierList). */
public class ch2 extends ModifierList {
    public static final ch2 a = new ch2();

    protected ch2() {
        super(new Object[0]);
    }
}
