package unnamed;

/** Stand-in for the Kotlin runtime's throw helper for require() under the name ArgumentChecks. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
