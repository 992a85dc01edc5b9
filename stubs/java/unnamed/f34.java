package unnamed;

/** Stand-in for a colour holder read from a composition local under a short name: a is the packed colour. */
public final class f34 {
    public final long a;

    public f34(long color) {
        a = color;
    }
}
