package unnamed;

/** Stand-in for a draw block made by kind (1 and 2 for the two DefaultInputs decorations); the renderer keeps it undrawn. */
public final class ConstantRenderer {
    public ConstantRenderer(byte kind) {
    }
}
