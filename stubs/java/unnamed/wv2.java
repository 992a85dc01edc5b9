package unnamed;

/** Stand-in for Compose UI's semantics modifier element under a short name: its block is kept (see ModifierElement). */
public final class wv2 extends ModifierElement {
    public wv2(Object properties) {
        super(SEMANTICS, 0, 0, 0, 0, 0L, false, true, properties, null, null, null);
    }
}
