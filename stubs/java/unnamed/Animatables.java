package unnamed;

/** Stand-in for Compose animation-core's Animatable(initialValue) factory. */
public final class Animatables {
    private Animatables() {
    }

    public static Animatable create(float initial) {
        return new Animatable(initial);
    }
}
