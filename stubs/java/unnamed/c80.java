package unnamed;

/** Stand-in for a shape constant merged under this short name: a is the quick-actions row's rounded shape (24 dp corners). */
public final class c80 {
    public static final lc3 a = mc3.a(24.0F);

    private c80() {
    }
}
