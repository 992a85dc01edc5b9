package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under this name: a float in a snapshot state (h reads it, i writes it). */
public class FloatProvider {
    private final SnapshotState value;

    public FloatProvider(float value) {
        this.value = new SnapshotState(value);
    }

    public float h() {
        return (Float) value.getValue();
    }

    public void i(float value) {
        this.value.setValue(value);
    }
}
