package unnamed;

/** Stand-in for the composition local of an f34 colour under a short name: a (unspecified unless provided). */
public final class g34 {
    public static final CompositionLocal a = new CompositionLocal(new f34(Colors.UNSPECIFIED));

    private g34() {
    }
}
