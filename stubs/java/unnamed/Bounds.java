package unnamed;

/** Stand-in for Compose UI's geometry Rect under the name the semantics ordering uses (see FloatBounds). */
public class Bounds extends FloatBounds {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
