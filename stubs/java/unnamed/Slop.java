package unnamed;

/** Stand-in for the touch slop a clickable node reads from its view configuration, in pixels. */
public class Slop {
    private final float pixels;

    public Slop(float pixels) {
        this.pixels = pixels;
    }

    public float value() {
        return pixels;
    }
}
