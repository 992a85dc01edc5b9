package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot under a short name: g is its id. There are no
 * isolated snapshots here, only the global one.
 */
public class cq3 {
    static final cq3 GLOBAL = new cq3(0);

    public final int id;

    public cq3(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
