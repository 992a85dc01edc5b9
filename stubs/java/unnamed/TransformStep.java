package unnamed;

/**
 * Stand-in for the offset functions of Compose animation's slideInHorizontally/Vertically: the
 * app's function maps the full width (kind 1) or height (kind 3) to the offset on that axis.
 * transform takes the full size and gives the offset, both packed as two ints.
 */
public final class TransformStep implements Transformer {
    public final Transformer offset;
    public final byte kind;

    public TransformStep(Transformer offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    public TransformStep(Transformer offset, int kind) {
        this(offset, (byte) kind);
    }

    @Override
    public Object transform(Object size) {
        long packed = (Long) size;
        if (kind == 1) {
            int x = (Integer) offset.transform((int) (packed >> 32));
            return ((long) x) << 32;
        }
        int y = (Integer) offset.transform((int) packed);
        return y & 0xFFFFFFFFL;
    }
}
