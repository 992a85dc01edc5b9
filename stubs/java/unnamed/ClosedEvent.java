package unnamed;

/** Stand-in for CameraX camera-pipe's "camera closed" state under this name. */
public final class ClosedEvent extends ConnectionEvent {
}
