package unnamed;

/** Stand-in for CameraX's CameraSelector under a short name (the camera controller's selection, E). */
public class o62 {
}
