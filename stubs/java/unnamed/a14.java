package unnamed;

/** Stand-in for the text field's label progress under its short name: the fraction its provider gives. */
public final class a14 {
    private final Object progress;

    public a14(Object progress) {
        this.progress = progress;
    }

    public float value() {
        return ((Number) ComposeCalls.call0(progress)).floatValue();
    }
}
