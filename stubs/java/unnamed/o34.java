package unnamed;

/** Stand-in for Compose UI's TextUnit helpers under a short name: c is Unspecified, a equality of packed units. */
public final class o34 {
    public static final long c = TextUnits.UNSPECIFIED;

    private o34() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
