package unnamed;

/** Stand-in for Compose UI's PathNode.Close under a short name: c is the one close node. */
public final class bw2 {
    public static final bw2 c = new bw2();

    private bw2() {
    }
}
