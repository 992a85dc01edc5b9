package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for a tagged suspend lambda under a short name. Tag 12: trySendBlocking's send of element into channel (see ChannelSends). */
public final class k implements Function2<Object, Object, Object> {
    private final hk3 channel;
    private final Object element;
    private final byte tag;

    public k(hk3 channel, Object element, Object continuation, byte tag) {
        this.channel = channel;
        this.element = element;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ChannelSends.send(channel, element, (Continuation) continuation);
    }
}
