package unnamed;

/** Stand-in for CameraX camera-pipe's CameraPipe.ThreadConfig under a short name; nothing reads it here. */
public final class o30 {
}
