package unnamed;

/** Stand-in for Compose animation-core's Offset.VectorConverter under this name (see SpringConfig). */
public final class AnimationDefaults {
    public static final SpringConfig spring = new SpringConfig() {
    };

    private AnimationDefaults() {
    }
}
