package unnamed;

/** Stand-in for the enabled flag of an AndroidX back callback under the name navigation code gives it. */
public class BooleanState {
    private boolean value;

    public void set(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
