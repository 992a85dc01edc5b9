package unnamed;

import android.media.Image;
import java.nio.ByteBuffer;

/** Stands in for CameraX's plane proxy: one plane of a camera image. */
public final class ImagePlaneWrapper {
    public final Image.Plane plane;

    public ImagePlaneWrapper(Image.Plane plane) {
        this.plane = plane;
    }

    public final int getRowStride() {
        return plane.getRowStride();
    }

    public final int getPixelStride() {
        return plane.getPixelStride();
    }

    public final ByteBuffer getBuffer() {
        return plane.getBuffer();
    }
}
