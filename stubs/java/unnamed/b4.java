package unnamed;

/** Stand-in for a Compose UI modifier node under a short name that holds a callback (j0). */
public class b4 extends eh2 implements g74 {
    public Object j0;
}
