package unnamed;

/** Stand-in for Compose UI's checkPrecondition failure: throws IllegalStateException. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
