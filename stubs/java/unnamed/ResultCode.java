package unnamed;

/** Stand-in for CameraX camera-pipe's camera status under this name. */
public enum ResultCode {
    OPEN,
    DISCONNECTED,
    ERROR,
    CLOSING,
    CLOSED
}
