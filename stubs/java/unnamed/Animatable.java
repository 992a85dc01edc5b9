package unnamed;

/** Stand-in for Compose animation-core's Animatable of a float: its value, which animations move at once to their target. */
public final class Animatable implements State {
    private final SnapshotState value;

    public Animatable(float initial) {
        value = new SnapshotState(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public float floatValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }
}
