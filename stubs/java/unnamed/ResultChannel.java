package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for a coroutine channel's sending end under this name: send queues the message for
 * the receiver without waiting; the second argument is unused.
 */
public class ResultChannel {
    public final BlockingQueue<Object> messages = new LinkedBlockingQueue<>();

    public void send(ChannelMessage message, Object unused) {
        messages.offer(message);
    }
}
