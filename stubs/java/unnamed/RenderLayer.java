package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * Stand-in for Compose UI's GraphicsLayer (the recorded drawing of a layer): its pivot, transform
 * properties, offset and size (packed ints, x/width high), outline state, the density and direction
 * it records with, and the block it records (a Function1 of the canvas) into a Picture.
 */
public class RenderLayer {
    /** Unspecified pivot: the centre of the size is used. */
    public long pivotOffset = 9205357640488583168L;
    public final LayerProperties properties = new LayerProperties();
    public long topLeft;
    public long size;
    public long outlineSize = 9205357640488583168L;
    public boolean outlineDirty;
    public DensityInfo density;
    public Direction layoutDirection = Direction.Ltr;
    public Object drawBlock;
    public Picture picture;

    public void setBounds(long topLeft, long size) {
        this.topLeft = topLeft;
        this.size = size;
    }

    public void setPivot(long pivot) {
        pivotOffset = pivot;
    }

    public void refreshOutline() {
        outlineSize = size;
        outlineDirty = false;
    }

    @SuppressWarnings("unchecked")
    public void record() {
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording((int) (size >> 32), (int) size);
        try {
            if (drawBlock != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) drawBlock).invoke(canvas);
            }
        } finally {
            recording.endRecording();
        }
        picture = recording;
    }
}
