package unnamed;

/** Stand-in for the Compose runtime's group data keys under a short name: e is the reference key of a remembered composition context. */
public final class qh0 {
    public static final Object e = new Object();

    private qh0() {
    }
}
