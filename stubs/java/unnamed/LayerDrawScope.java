package unnamed;

/** Stand-in for Compose UI's CanvasDrawScope as a layer is drawn with it: its draw context (transform, canvas, size) and centre. */
public class LayerDrawScope extends CanvasDrawScope {
    public final Context drawContext = new Context();

    public long size() {
        return getSize();
    }

    /** The centre of the size, packed the same way. */
    public long center() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Compose UI's DrawContext: the scope's canvas and size, and a transform acting on the canvas. */
    public final class Context {
        public final Transform transform = new Transform(LayerDrawScope.this, (byte) 15);

        public DrawCanvas canvas() {
            return drawParams.canvas;
        }

        public long size() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }
    }
}
