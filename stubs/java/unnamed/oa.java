package unnamed;

/** Stand-in for CameraX camera-pipe's multi-output option under a short name. */
public final class oa {
}
