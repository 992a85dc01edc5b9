package unnamed;

/** Stand-in for CameraX camera-pipe's camera state events under this name (ConnectedEvent, ClosedEvent, and errors as ErrorEvent). */
public abstract class ConnectionEvent {
}
