package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under this name: a state set as a float. */
public interface ListenerState {
    void setValue(float value);
}
