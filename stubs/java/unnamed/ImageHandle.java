package unnamed;

/** Stand-in for an image handed to drawing (Compose graphics' ImageBitmap); the renderer draws none. */
public interface ImageHandle {
}
