package unnamed;

/** Stands in for CameraX camera-pipe's factory of pooled instances; nothing reads it here. */
public interface InstanceFactory {
}
