package unnamed;

/** Stand-in for Compose UI's semantics property setters (contentDescription, liveRegion, testTag, role). */
public final class Semantics {
    private Semantics() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, description);
    }

    public static void setState(SemanticsReceiver receiver, int liveRegion) {
        receiver.set(SemanticsKeys.liveRegion, liveRegion);
    }

    public static void setTag(SemanticsReceiver receiver, String tag) {
        receiver.set(SemanticsKeys.testTag, tag);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }

    /** Modifier.semantics(mergeDescendants, properties) under this name. */
    public static ModifierList semantics(Object modifier, boolean mergeDescendants, ClickHandler properties) {
        return ModifierElement.semantics(modifier, mergeDescendants, properties);
    }
}
