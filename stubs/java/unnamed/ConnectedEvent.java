package unnamed;

/** Stand-in for CameraX camera-pipe's "camera opened" state under this name: the session it opened. */
public final class ConnectedEvent extends ConnectionEvent {
    public final Object sessionId;

    public ConnectedEvent(Object sessionId) {
        this.sessionId = sessionId;
    }
}
