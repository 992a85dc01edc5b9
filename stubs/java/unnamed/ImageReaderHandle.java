package unnamed;

/** Stand-in for CameraX's ImageReaderProxy under this name: acquireNext takes the next image, or null. */
public interface ImageReaderHandle {
    ImageProxy acquireNext();
}
