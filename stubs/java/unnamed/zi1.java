package unnamed;

/** Stand-in for a gesture modifier node under this name: j0 tells whether it is enabled. */
public class zi1 implements g74 {
    public boolean j0;
}
