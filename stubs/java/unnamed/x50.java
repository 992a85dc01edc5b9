package unnamed;

/** Stands in for CameraX's CameraInternal. */
public class x50 {
}
