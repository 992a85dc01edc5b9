package unnamed;

/** Stand-in for Compose foundation's Arrangement.Top under this name (see LinearArrangement). */
public final class Shared {
    public static final LinearArrangement topArrangement = LinearArrangement.ARRANGE_START;

    private Shared() {
    }
}
