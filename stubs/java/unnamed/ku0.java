package unnamed;

/** Stand-in for the Compose runtime's derivedStateOf under its short name: its value is the calculation's, computed on each read. */
public final class ku0 implements ds3 {
    private final Object calculation;
    public final ln2 policy;

    public ku0(Object calculation, ln2 policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.call0(calculation);
    }
}
