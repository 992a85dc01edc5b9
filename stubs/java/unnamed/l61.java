package unnamed;

/** Stand-in for a compiled holder under this short name whose value (a) ActionDispatcher compares. */
public final class l61 {
    public final Object a;

    public l61(Object a) {
        this.a = a;
    }
}
