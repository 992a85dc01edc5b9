package unnamed;

/** Stands in for CameraX's callback that is handed a surface request to release. */
public interface ReleaseHandler {
    void onRelease(CameraSurfaceRequest surfaceRequest);
}
