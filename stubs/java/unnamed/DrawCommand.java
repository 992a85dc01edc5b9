package unnamed;

/** Stand-in for a draw block that fills the area with a brush; kept, not run. */
public final class DrawCommand {
    public final Object brush;
    public final int kind;

    /** What the draw block paints with, when it takes a second value (colour, node...). */
    public final Object paint;

    public DrawCommand(Object brush, Object paint, byte kind) {
        this.brush = brush;
        this.paint = paint;
        this.kind = kind;
    }

    public DrawCommand(Object brush, int kind) {
        this.paint = null;
        this.brush = brush;
        this.kind = kind;
    }
}
