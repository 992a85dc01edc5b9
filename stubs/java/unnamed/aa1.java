package unnamed;

/** Stand-in for the Compose runtime's MutableIntState (a size-change saveable) under a short name: an int state. */
public class aa1 extends SnapshotState {
    public aa1(int value) {
        super(value);
    }
}
