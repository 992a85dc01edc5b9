package unnamed;

/** Stands in for a holder whose V is the application context. */
public class k3 {
    public Object V;
}
