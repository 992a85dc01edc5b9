/*
 * Supplies rectangular outlines, chosen by a kind byte, with shared instances for kinds 0 and 1.
 * The packed size holds the width as float bits in its upper 32 bits and the height in its lower
 * 32 bits.
 */
package unnamed;

public final class ArrowShape implements ShapeProvider {
    public final byte kind;
    public static final ArrowShape arrowTop = new ArrowShape((byte) 0);
    public static final ArrowShape arrowStart = new ArrowShape((byte) 1);

    public ArrowShape(byte kind) {
        this.kind = kind;
    }

    // Kinds 0 and 1 extend the bounds by 30 at the top or at the start; any other kind is the plain rectangle.
    @Override
    public final OutlineShape createOutline(long size, Direction direction, DensityScope densityScope) {
        switch (this.kind) {
            case 0: {
                // The 30 margin goes through toPx, so it scales with density. With width 100,
                // height 50 and a 30 px margin, kind 0 gives RectF(0, -30, 100, 80), which grows
                // above and below.
                float offset = densityScope.toPx(30.0f);
                return new PainterVector(new android.graphics.RectF(0.0f, -offset, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + offset));
            }
            case 1: {
                float offset = densityScope.toPx(30.0f);
                // Kind 1 grows the rectangle on both horizontal sides instead, for example
                // RectF(-30, 0, 130, 50) for the same numbers.
                return new PainterVector(new android.graphics.RectF(-offset, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + offset, Float.intBitsToFloat((int) (size & 4294967295L))));
            }
            default:
                return new PainterVector(SharedUtils.rectOf(0L, size));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 2 has a custom name; kinds 0 and 1 fall back to the default object text.
            case 2:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
