package unnamed;

/** Stand-in for Compose animation's Animatable as a layer block reads it: value its animated value. */
public class TransformSpec {
    public final AnimatedValue value;

    public TransformSpec(AnimatedValue value) {
        this.value = value;
    }
}
