package unnamed;

/** Stand-in for a closeable reader under this name. */
public interface IOsOutputReader {
    void close() throws Exception;
}
