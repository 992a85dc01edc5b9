package unnamed;

/** Stand-in for the Compose runtime's key-hash update of a node under this name (see wy3). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the node's composite key hash through setter when new or changed. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same, Object block) {
        wy3.i(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() } */
    public static yi2 rememberInteractionSource(Composer composer) {
        return on0.h(composer);
    }
}
