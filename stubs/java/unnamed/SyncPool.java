package unnamed;

/** Stands in for CameraX camera-pipe's capture sync pool; nothing reads it here. */
public interface SyncPool {
}
