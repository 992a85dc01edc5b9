package unnamed;

/** Stand-in for helpers merged under this short name: s sets a node's composite key hash (see wy3), h remembers an interaction source, v and w record vector path steps. */
public final class on0 {
    private on0() {
    }

    public static void s(int hash, Composer composer, Object setter, Composer same, Object block) {
        wy3.i(setter, composer, hash);
    }

    /** Sets value through setter when the group is new or it changed (the key hash as a plain value). */
    public static void r(int hash, Composer composer, int value, Object setter) {
        wy3.i(setter, composer, value);
    }

    /** remember { MutableInteractionSource() } */
    public static yi2 h(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == ComposeRuntime.EMPTY) {
            source = new yi2();
            composer.updateRememberedValue(source);
        }
        return (yi2) source;
    }

    /** A compound step of the vector icon data, recorded as it is given (icons are not drawn). */
    public static void v(yv2 path, float a, float b, float c) {
        path.add('x', a, b, c);
    }

    public static void w(yv2 path, float a, float b, float c, float d) {
        path.add('y', a, b, c, d);
    }

    /** Starts a vector path: moveTo(x, y), then lineTo(toX, toY). */
    public static yv2 i(float x, float y, float toX, float toY) {
        yv2 path = new yv2();
        path.i(x, y);
        path.g(toX, toY);
        return path;
    }
}
