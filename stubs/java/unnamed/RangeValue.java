package unnamed;

/** Stand-in for a Compose value backed by a state: getState gives that state. */
public interface RangeValue {
    ValueState getState();
}
