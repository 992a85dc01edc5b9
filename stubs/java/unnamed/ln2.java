package unnamed;

/** Stand-in for the Compose runtime's structural equality policy under its short name (w0). */
public final class ln2 {
    public static final ln2 w0 = new ln2();

    private ln2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Bits.areEqual(a, b);
    }
}
