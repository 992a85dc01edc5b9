package unnamed;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: told when the reader has an image. */
public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderHandle reader);
}
