package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under this name (also a layout target): i sets the value. */
public interface qv2 {
    void i(int value);
}
