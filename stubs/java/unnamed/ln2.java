package unnamed;

/**
 * Stand-in for CameraX camera-pipe's OutputType under a short name (a is the surface class a
 * deferred output is made for), and for the Compose runtime's structural equality policy (w0).
 */
public final class ln2 {
    public static final ln2 w0 = new ln2(null);

    public final Class<?> a;

    public ln2(Class<?> surfaceClass) {
        a = surfaceClass;
    }

    public boolean equivalent(Object a, Object b) {
        return Bits.areEqual(a, b);
    }
}
