package unnamed;

/** Stand-in for the Compose runtime's MutableIntState under this name: an int in a snapshot state. */
public class ModeState extends SnapshotState {
    public ModeState(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
