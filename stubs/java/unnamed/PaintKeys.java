package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys under this name: stateDescription. */
public final class PaintKeys {
    public static final PaintKey stateDescription = new PaintKey("StateDescription");

    private PaintKeys() {
    }
}
