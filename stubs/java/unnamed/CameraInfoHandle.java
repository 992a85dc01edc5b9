package unnamed;

/** Stand-in for camera-pipe's camera metadata under this name (its characteristics through CharacteristicsSource). */
public interface CameraInfoHandle {
}
