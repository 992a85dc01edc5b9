package unnamed;

/** Stand-in for Compose animation-core's Float.VectorConverter under this name (M), and an empty slot (l). */
public final class mb2 {
    public static final t74 M = new t74((ValueCallback) value -> new gf(((Number) value).floatValue()),
            (ValueCallback) vector -> ((AnimationVector) vector).values[0]);

    /** An empty composable slot (the default slot content of PaddingDefaults.SpacedContent). */
    public static final sf0 l = new sf0(1101547716, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);

    private mb2() {
    }
}
