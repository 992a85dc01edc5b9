package unnamed;

/** Stand-in for a gesture modifier node under this name: j0 tells whether it is enabled. */
public class zi1 extends g74 {
    public boolean j0;
}
