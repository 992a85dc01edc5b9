package unnamed;

/** Stand-in for Compose UI's contentDescription semantics setter under this name. */
public final class Labels {
    private Labels() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        Semantics.setDescription(receiver, description);
    }
}
