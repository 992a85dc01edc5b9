package unnamed;

import java.util.ArrayDeque;

/**
 * Stands in for a buffered channel as BiometricTintHelper drains it: closeOrCancel closes it once,
 * pollNext gives the buffered values and then the ChannelClosed marker.
 */
public class OfferChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private ChannelClosed closed;

    public final boolean offer(Object value) {
        if (closed != null) return false;
        buffer.addLast(value);
        return true;
    }

    public final boolean closeOrCancel(boolean cancel, Throwable cause) {
        if (closed != null) return false;
        closed = new ChannelClosed(cause);
        if (cancel) buffer.clear();
        return true;
    }

    public final Object pollNext() {
        Object next = buffer.pollFirst();
        return next != null ? next : closed;
    }
}
