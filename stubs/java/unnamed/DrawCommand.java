package unnamed;

/** Stand-in for a draw block that fills the area with a brush; kept, not run. */
public final class DrawCommand {
    public final Object brush;
    public final int kind;

    public DrawCommand(Object brush, int kind) {
        this.brush = brush;
        this.kind = kind;
    }
}
