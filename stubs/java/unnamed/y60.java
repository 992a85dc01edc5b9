package unnamed;

/** Stand-in for Compose graphics' CanvasDrawScope under a short name: V.c the canvas, Y the stroke paint it caches, d() the size. */
public class y60 {
    public final Params V = new Params();
    public ta Y;
    public long size;

    /** The packed size of the drawing area. */
    public long d() {
        return size;
    }

    /** The draw parameters: c is the canvas. */
    public static final class Params {
        public w60 c;
    }
}
