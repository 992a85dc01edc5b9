package unnamed;

/** Stand-in for the lifecycle policy an attach call takes under this name; DEFAULT is the usual one. */
public final class Lifecycles {
    public static final Lifecycles DEFAULT = new Lifecycles();

    private Lifecycles() {
    }
}
