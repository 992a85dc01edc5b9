package unnamed;

/** Stand-in for the Kotlin runtime's throw helper for require() under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalArgumentException require(String message) {
        throw new IllegalArgumentException(message);
    }
}
