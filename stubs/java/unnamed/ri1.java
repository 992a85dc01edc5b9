package unnamed;

/** Stand-in for the Compose runtime's remembered holder of a child composition context under a short name: a is what it holds. */
public class ri1 {
    public final Object a;

    public ri1(Object a) {
        this.a = a;
    }
}
