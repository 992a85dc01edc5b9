package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name: start, top, end and bottom in dp. */
public class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
