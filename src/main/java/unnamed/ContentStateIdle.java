package unnamed;

/** Sending: the share screen shows a spinner and disables its buttons. */
public final class ContentStateIdle extends ContentState {
    public static final ContentStateIdle INSTANCE = new ContentStateIdle();

    private ContentStateIdle() {
    }
}
