package unnamed;

/** Stands in for a holder whose V is the value it keeps. */
public class d6 {
    public Object V;
}
