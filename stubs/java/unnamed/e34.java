package unnamed;

/** Stand-in for Compose UI's TextRange companion under a short name (its class is only loaded here). */
public final class e34 {
    public static int c;

    private e34() {
    }
}
