package unnamed;

/** Stands in for kotlinx.coroutines' closed-channel marker, with its cause. */
public final class ChannelClosed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
