package unnamed;

/**
 * Stand-in for Compose UI's VectorPainter under its short name: e its intrinsic size, f whether it
 * mirrors in right-to-left layouts (states), g its vector (kept, not drawn).
 */
public class bc4 {
    public final MutableState e = new SnapshotState(new wn3(0L));
    public final MutableState f = new SnapshotState(false);
    public final vb4 g;

    public bc4(jl1 root) {
        g = new vb4(root);
    }
}
