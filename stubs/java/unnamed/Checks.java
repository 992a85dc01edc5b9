package unnamed;

/** Stand-in for the Kotlin runtime's throw helpers under the name Checks (see Errors). */
public final class Checks extends Errors {
    private Checks() {
    }

    public static IllegalArgumentException illegalArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static IllegalArgumentException illegalArgumentFor(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
