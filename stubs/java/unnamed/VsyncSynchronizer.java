package unnamed;

/** Stands in for CameraX camera-pipe's frame-timing synchronizer; nothing reads it here. */
public interface VsyncSynchronizer {
}
