package unnamed;

/** Stands in for CameraX camera-pipe's UseCaseThreads (the dispatchers its use-case camera runs on); nothing reads it here. */
public interface CameraDispatchers {
}
