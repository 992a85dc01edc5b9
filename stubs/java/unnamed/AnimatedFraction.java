package unnamed;

/** Stand-in for an animation's progress under this name: its current fraction, 0 to 1. */
public interface AnimatedFraction {
    float currentFraction();
}
