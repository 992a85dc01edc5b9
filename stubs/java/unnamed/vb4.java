package unnamed;

/** Stand-in for Compose UI's VectorComponent under its short name: c its name, g its tint filter, i its viewport size (states). */
public class vb4 {
    public String c = "";
    public final MutableState g = new SnapshotState(null);
    public final MutableState i = new SnapshotState(new wn3(0L));
    public final jl1 root;

    public vb4(jl1 root) {
        this.root = root;
    }
}
