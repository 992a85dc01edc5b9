package unnamed;

/** Stand-in for the Compose runtime's snapshot globals under this name: c the lock, d the open snapshot ids. */
public final class iq3 {
    public static final Object c = new Object();
    public static gq3 d = new gq3();

    private iq3() {
    }
}
