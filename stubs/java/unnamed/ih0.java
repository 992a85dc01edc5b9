package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under its short name (j; see ComposeNode). */
public final class ih0 {
    public static final Object j = ComposeNode.companion;

    private ih0() {
    }
}
