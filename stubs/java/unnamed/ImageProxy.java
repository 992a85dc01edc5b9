package unnamed;

import java.util.List;

/** Stands in for CameraX's ImageProxy: a camera frame that is closed once it has been used. */
public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    /** This frame as type (itself, or what it wraps), or null. */
    Object unwrap(Class type);

    List getPlanes();

    long getTimestamp();
}
