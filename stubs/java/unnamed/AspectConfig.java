package unnamed;

/** Stands in for CameraX camera-pipe's aspect ratio config. */
public final class AspectConfig {
}
