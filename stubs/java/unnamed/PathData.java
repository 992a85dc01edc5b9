package unnamed;

/** Stand-in for Compose UI's vector PathBuilder: the path commands in order, each a letter and its numbers (M moveTo, L lineTo, C curveTo, Z close...; lower case relative). */
public class PathData {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public final void add(char command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        a.add(node);
    }

    public final java.util.List<Object> nodes() {
        return a;
    }
}
