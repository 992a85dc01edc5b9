package unnamed;

/**
 * Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the name
 * {@code ih1}: a function whose arity the holder knows (see ToggleAction, TaggedComposeLambda).
 */
public interface ih1 extends kotlin.Function<Object> {
}
