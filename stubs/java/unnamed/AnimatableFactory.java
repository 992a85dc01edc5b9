package unnamed;

/** Stand-in for Compose animation-core's Animatable(Float) factory under this name (see Side, Binding2). */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static Binding2 create(float initial) {
        return Side.of(initial);
    }
}
