package unnamed;

/** Sending failed with message; the buttons are enabled again to retry. */
public final class ContentStateError extends ContentState {
    public final String message;

    public ContentStateError(String message) {
        this.message = message;
    }
}
