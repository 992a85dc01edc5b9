package unnamed;

/** Stand-in for the Compose runtime's FloatState: a state read as a float. */
public interface FloatState {
    float getValue();
}
