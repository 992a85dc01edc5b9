package unnamed;

/** Stands in for CameraX camera-pipe's CameraX option enforcer; nothing reads it here. */
public interface OptionEnforcer {
}
