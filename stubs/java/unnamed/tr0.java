package unnamed;

/** Stands in for AndroidX FragmentController under its short name: W (also host) holds the FragmentHost. */
public final class tr0 {
    public final Object W;
    public final Object host;

    public tr0(FragmentHost host) {
        this.W = host;
        this.host = host;
    }
}
