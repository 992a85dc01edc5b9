package unnamed;

/** Sent: message says what the computer did with the share; the buttons stay disabled. */
public final class ContentStateLoading extends ContentState {
    public final String message;

    public ContentStateLoading(String message) {
        this.message = message;
    }
}
