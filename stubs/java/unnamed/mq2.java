package unnamed;

/** Stand-in for kotlinx.coroutines' onTimeout clause object: a the timeout in milliseconds (see RegisterFunction). */
public final class mq2 implements ChannelMessage {
    public final long a;

    public mq2(long timeMillis) {
        this.a = timeMillis;
    }
}
