package unnamed;

/** Stand-in for a Compose UI delegating modifier node under a short name: l0 its block, S0 adds a node it delegates to. */
public class d4 extends eh2 {
    public qf2 l0;
    public final java.util.ArrayList<eh2> delegates = new java.util.ArrayList<>();

    public void S0(eh2 delegate) {
        delegates.add(delegate);
    }
}
