package unnamed;

/** Stand-in for CameraX camera-pipe's CameraMetadata under a short name. */
public interface j30 {
}
