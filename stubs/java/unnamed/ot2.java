package unnamed;

/** Stand-in for Compose foundation's PaddingValues under a short name: start, top, end and bottom in dp (a to d). */
public class ot2 implements ContentInsets {
    public final float a, b, c, d;

    public ot2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** The modifier that pads by these values. */
    public fh2 padding(fh2 modifier) {
        return ModifierElement.padding(modifier, a, b, c, d);
    }
}
