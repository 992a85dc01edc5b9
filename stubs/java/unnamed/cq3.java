package unnamed;

/** Stand-in for the Compose runtime's Snapshot under this name: g is its id. */
public class cq3 {
    public final int id;

    public cq3(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}
