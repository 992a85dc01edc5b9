package unnamed;

/** Stand-in for the Compose runtime's state-list record under a short name: c the list, d the modification count, e the structural change count. */
public class js3 {
    public j0 c;
    public int d;
    public int e;

    public js3(j0 list) {
        c = list;
    }
}
