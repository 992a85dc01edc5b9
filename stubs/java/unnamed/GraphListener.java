// Stands in for Compose foundation's text selection gesture listener: the selection manager
// (host) it drives, and its kind.
package unnamed;

public final class GraphListener {
    public final GraphState host;
    public final byte kind;

    public GraphListener(GraphState host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
