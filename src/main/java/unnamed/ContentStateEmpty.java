package unnamed;

/** Nothing sent yet: the send buttons are enabled. */
public final class ContentStateEmpty extends ContentState {
    public static final ContentStateEmpty INSTANCE = new ContentStateEmpty();

    private ContentStateEmpty() {
    }
}
