package unnamed;

/** Stand-in for the Compose runtime's key-hash update of a node under this name (see wy3). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash through setter when new or changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        wy3.i(setter, composer, hash);
    }

    /** A vector path step merged here: ends the subpath and starts the next at (x1, y1), drawn on to (x2, y2). */
    public static void appendPathStep(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
