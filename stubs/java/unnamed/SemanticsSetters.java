package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt setters under this name: properties the table of
 * its delegated properties, setDescription the content description, setProgress the range info.
 */
public final class SemanticsSetters {
    public static final PropertyRef[] properties = new PropertyRef[32];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef(i);
        }
    }

    private SemanticsSetters() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        Semantics.setDescription(receiver, description);
    }

    public static void setProgress(SemanticsReceiver receiver, ProgressSpec progress) {
        receiver.set(SemanticsKeys.floatPropertyKey, progress);
    }
}
