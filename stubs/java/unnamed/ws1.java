package unnamed;

/** Stand-in for Compose foundation's precondition helper under a short name: a throws IllegalArgumentException. */
public final class ws1 {
    private ws1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
