package unnamed;

/** Stand-in for Compose UI's IntRect under the name the scroll-capture request uses (see IntBounds). */
public class PixelRect extends IntBounds {
    public PixelRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
