package unnamed;

/** Stands in for CameraX camera-pipe's CameraPipe runtime it is built on; nothing reads it here. */
public interface RuntimeHooks {
}
