package unnamed;

/** Stand-in for CameraX camera-pipe's OutputType under a short name: a is the surface class a deferred output is made for. */
public final class ln2 {
    public final Class<?> a;

    public ln2(Class<?> surfaceClass) {
        a = surfaceClass;
    }
}
