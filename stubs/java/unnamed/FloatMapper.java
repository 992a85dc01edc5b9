package unnamed;

/** Stand-in for Compose animation's Easing under this name: maps an animation fraction. */
public interface FloatMapper {
    float scaleFloat(float value);
}
