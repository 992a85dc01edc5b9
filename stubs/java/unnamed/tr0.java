package unnamed;

/** Stands in for AndroidX FragmentController under its short name: W holds the FragmentHost. */
public final class tr0 {
    public final Object W;

    public tr0(FragmentHost host) {
        this.W = host;
    }
}
