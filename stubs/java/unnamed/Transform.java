package unnamed;

/**
 * Stands in for small library objects R8 merged under this name, told apart by kind (kind 15: a layer draw context's transform; kind 14:
 * camera-pipe's component of its config); callers only build and hold them.
 */
public final class Transform {
    public final Object target;
    public final byte kind;

    public Transform(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 15, a layer draw context's transform: moves the scope's canvas origin. */
    public void translate(float dx, float dy) {
        canvas().translate(dx, dy);
    }

    /** Kind 15: scales the scope's canvas about a pivot packed as two floats. */
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    private android.graphics.Canvas canvas() {
        return ((AndroidCanvas) ((LayerDrawScope) target).drawParams.canvas).canvas;
    }
}
