package unnamed;

/** Stand-in for a Compose UI modifier node under this short name holding a pending job (e0). */
public class v54 extends eh2 {
    public Object e0;
}
