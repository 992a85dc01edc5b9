package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under this name: a float in a snapshot state (h and getFloat read it, setFloat, accept and i write it). */
public class FloatProvider {
    private final SnapshotState value;

    public FloatProvider(float value) {
        this.value = new SnapshotState(value);
    }

    public float h() {
        return (Float) value.getValue();
    }

    public float getFloat() {
        return h();
    }

    public void setFloat(float value) {
        this.value.setValue(value);
    }

    /** Sets the value. */
    public void accept(float next) {
        value.setValue(next);
    }

    public void i(float value) {
        this.value.setValue(value);
    }
}
