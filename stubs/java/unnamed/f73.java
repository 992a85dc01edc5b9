package unnamed;

/** Stands in for a throw helper: d fails a check with the message and the value. */
public final class f73 {
    private f73() {
    }

    public static IllegalStateException d(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
