package unnamed;

/** Stand-in for the boxed number MultiModeTransform's mode 5 narrows to an int. */
public final class ValueBox {
    public final double value;

    public ValueBox(double value) {
        this.value = value;
    }
}
