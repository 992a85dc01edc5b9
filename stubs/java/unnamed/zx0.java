package unnamed;

/** Stand-in for the Compose runtime's collectAsState under its short names (see StateSupport); also DpSize packing (d) and an icon (O) merged here. */
public final class zx0 {
    private zx0() {
    }

    /** collectAsState of a StateFlow */
    public static SnapshotState B(Object flow, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, composer, changed);
    }

    /** collectAsState with an initial value */
    public static SnapshotState z(Object flow, Object initial, Composer composer, int changed) {
        return StateSupport.collectAsState(flow, initial, composer, changed);
    }

    /** The lock icon (see NamedIcons), merged here. */
    public static uq1 O() {
        return NamedIcons.get("Rounded.Lock");
    }

    /** DpSize(width, height) packed as two floats, merged here. */
    public static long d(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** MotionScheme's spec for a token: a spring (fast, default or slow stiffness); values jump to their target here. */
    public static or3 h0(zh2 token, Composer composer) {
        float stiffness = token.name().startsWith("Fast") ? 1400f : token.name().startsWith("Slow") ? 300f : 700f;
        return new or3(token.name().endsWith("Spatial") ? 0.9f : 1f, stiffness, null);
    }
}
