package unnamed;

/** Stand-in for a Compose animation's progress under this name: a fraction, 1 when done. */
public interface FractionSource {
    float getFraction();
}
