package unnamed;

import dev.kestrel.proto.AudioSession;

/**
 * A mixer row's handler for one audio session: kind 0 its volume, kind 1 its mute. Either hands the
 * session's id and the new value to the mixer's callback.
 */
public final class SessionCallback implements Transformer {
    public final SuspendFunction2 callback;
    public final AudioSession session;
    public final byte kind;

    public SessionCallback(SuspendFunction2 callback, AudioSession session, byte kind) {
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        callback.invoke(session.getId(), value);
        return kotlin.Unit.INSTANCE;
    }
}
