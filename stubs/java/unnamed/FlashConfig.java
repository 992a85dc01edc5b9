package unnamed;

/** Stands in for CameraX camera-pipe's flash control settings; nothing reads it here. */
public interface FlashConfig {
}
