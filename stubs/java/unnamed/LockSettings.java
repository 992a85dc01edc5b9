package unnamed;

/** Stands in for CameraX camera-pipe's 3A lock settings (frame limit and timeout); nothing reads them here. */
public final class LockSettings {
}
