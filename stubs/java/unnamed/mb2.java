package unnamed;

/** Stand-in for Compose animation-core's Float.VectorConverter under this name (M). */
public final class mb2 {
    public static final t74 M = new t74((ValueCallback) value -> {
        AnimationVector vector = new AnimationVector(1);
        vector.values[0] = ((Number) value).floatValue();
        return vector;
    }, (ValueCallback) vector -> ((AnimationVector) vector).values[0]);

    private mb2() {
    }
}
