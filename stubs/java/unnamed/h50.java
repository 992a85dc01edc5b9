package unnamed;

/** Stand-in for CameraX camera-pipe's stream config key under a short name (the postview stream's key in the stream graph). */
public final class h50 {
}
