/*
 * Wraps an android.media.Image as an ImageProxy. Format, width and height are read once in the
 * constructor. The timestamp and the plane list are fetched from the image on first use and cached
 * under one lock. unwrap exposes this object, the Image or its HardwareBuffer, and close closes
 * the image.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.media.Image;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ImageFrame implements ImageProxy {

    public final Image image;
    public final int format;
    public final int height;
    public final int width;

    /**
     * Guards both cachedTimestamp and planes.
     */
    public final Object lock;

    /**
     * volatile lets getPlanes return an already published list without taking the lock.
     */
    public volatile List planes;
    public Long cachedTimestamp;


    public ImageFrame(Image image) {
        this.image = image;
        this.lock = new Object();
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
    }

    /**
     * The first call reads the image timestamp and caches it; later calls return the cached value,
     * even after close.
     */
    public final long getTimestamp() {
        long timestamp;
        synchronized (lock) {
            Long cached = cachedTimestamp;
            if (cached != null) {
                timestamp = cached;
            } else {
                timestamp = image.getTimestamp();
                cachedTimestamp = timestamp;
            }
        }
        return timestamp;
    }

    @Override
    public final void close() {
        image.close();
    }

    @Override
    public final Object unwrap(Class type) {
        // Checked in order: a type this object already is, then Image, then HardwareBuffer; any
        // other type gives null.
        if (type.isInstance(this)) {
            return this;
        }
        if (type.equals(Image.class)) {
            return image;
        }
        if (type.equals(HardwareBuffer.class)) {
            return image.getHardwareBuffer();
        }
        return null;
    }

    public final List getPlanes() {
        List result = planes;
        // Double-checked, so the list is built at most once; the second read inside the lock
        // covers another thread that built it first.
        if (result == null) {
            synchronized (lock) {
                result = planes;
                if (result == null) {
                    Image.Plane[] imagePlanes = image.getPlanes();
                    // A null plane array becomes the shared EMPTY list.
                    if (imagePlanes != null) {
                        result = new ArrayList(imagePlanes.length);
                        for (Image.Plane plane : imagePlanes) {
                            // A null plane inside the array throws NullPointerException.
                            Objects.requireNonNull(plane);
                            result.add(new ImagePlaneWrapper(plane));
                        }
                    } else {
                        result = EmptyLists.EMPTY;
                    }
                    planes = result;
                }
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // A 640 by 480 frame prints as "Image-<format>-w640h480-t<timestamp>"; this may fetch and
        // cache the timestamp.
        return "Image-" + AnimationKt.formatName(format) + "-w" + width + "h" + height + "-t" + getTimestamp();
    }
}
