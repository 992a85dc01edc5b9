package unnamed;

/** Stands in for CameraX camera-pipe's camera state adapter; nothing reads it here. */
public interface PermissionsHost {
}
