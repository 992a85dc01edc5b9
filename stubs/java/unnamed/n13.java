package unnamed;

/** Stand-in for a compiled lambda under this name that captured a sheet state (W). */
public final class n13 {
    public final Object W;

    public n13(Object W) {
        this.W = W;
    }
}
