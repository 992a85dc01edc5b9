package unnamed;

/** Stands in for CameraX camera-pipe's image info that carries the capture result of the image. */
public final class CaptureResultHolder implements CaptureMetadata {
    public final CaptureResultSource result;

    public CaptureResultHolder(CaptureResultSource result) {
        this.result = result;
    }
}
