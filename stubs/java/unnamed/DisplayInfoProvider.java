package unnamed;

/** Stands in for CameraX camera-pipe's DisplayInfoManager; nothing reads it here. */
public interface DisplayInfoProvider {
}
