package unnamed;

/** Stand-in for CameraX's closeable image source under this name: what a CloseableBase wraps. */
public interface CloseableSource extends AutoCloseable {
    @Override
    void close();
}
