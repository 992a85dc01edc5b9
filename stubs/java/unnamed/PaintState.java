package unnamed;

/** Stand-in for Compose graphics' Paint: what a draw call paints with (not drawn by the renderer). */
public interface PaintState {
}
