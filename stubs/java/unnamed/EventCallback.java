package unnamed;

/** Stand-in for CameraX's CameraCaptureCallback under this name (a session capture callback). */
public interface EventCallback {
}
