package unnamed;

/**
 * The Lock input tile's toggle (tag 23): blocking the computer's local input opens the Home
 * screen's confirm dialog (state, its open flag; its Confirm blocks it), unblocking is sent at once.
 */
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
        if ((Boolean) blocked) ((MutableState) state).setValue(true);
        else session.setLocalInputBlocked(false);
        return kotlin.Unit.INSTANCE;
    }
}
