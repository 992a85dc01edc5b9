package unnamed;

/** Stand-in for the compiled switch map of the text field's label colour over the input phase: 1 for Focused, 2 otherwise. */
public final class z04 {
    public static final int[] $SwitchMap$unnamed$i24 = {1, 2, 2};

    private z04() {
    }
}
