package unnamed;

/** Stand-in for the Compose runtime's CompositionContextHolder under a short name: V is the context. */
public final class ki1 {
    public final li1 V;

    public ki1(li1 V) {
        this.V = V;
    }
}
