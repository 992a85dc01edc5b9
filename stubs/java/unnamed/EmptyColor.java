package unnamed;

/** Stand-in for the motion helpers under this name (see wh2): DEFAULT the standard easing, resolve(spec) the spec unless motion is reduced. */
public final class EmptyColor {
    public static final j11 DEFAULT = wh2.a;

    private EmptyColor() {
    }

    public static Object resolve(Object spec, Composer composer) {
        return wh2.b(spec, composer);
    }
}
