package unnamed;

/** Stand-in for the Compose runtime's error helper under this short name: b throws IllegalStateException. */
public final class h13 {
    private h13() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
