package unnamed;

/** Stand-in for Compose foundation's Arrangement.Start under this name. */
public final class Spacings {
    public static final LinearArrangement start = LinearArrangement.ARRANGE_START;

    private Spacings() {
    }
}
