package unnamed;

/** Stand-in for Compose UI's invalidation of a node whose pressed state changed under this name (see Settings2). */
public final class SettingsNotifier {
    private SettingsNotifier() {
    }

    public static void notifyChanged(Settings2 node) {
        node.onPressedChanged();
    }
}
