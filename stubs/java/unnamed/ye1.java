package unnamed;

/** Stand-in for Compose UI's FontWeight companion under a short name: b0 is SemiBold. */
public final class ye1 {
    public static final FontWeight b0 = FontWeight.SEMI_BOLD;

    private ye1() {
    }
}
