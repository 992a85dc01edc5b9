package unnamed;

/** The Lock input tile's toggle (tag 23): blocks or unblocks the computer's local input. */
public final class SessionAction implements Transformer {
    private final MediaSession session;
    private final State state;
    private final byte tag;

    public SessionAction(MediaSession session, State state, byte tag) {
        this.session = session;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object transform(Object blocked) {
        session.setLocalInputBlocked((Boolean) blocked);
        return kotlin.Unit.INSTANCE;
    }
}
