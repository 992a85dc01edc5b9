/*
 * Holds a paint key and a helper that shifts a y coordinate packed into a long.
 */
package unnamed;

public abstract class Paints {
    public static final PaintKey selectionHandleInfo = new PaintKey("SelectionHandleInfo");

    /** Moves a packed (x, y) float pair up by one on the y axis. */
    public static final long decrementY(long j) {
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For example, (3f,
        // 5f) becomes (3f, 4f), and x is packed back unchanged.
        float x = Float.intBitsToFloat((int)(j >> 32));
        float y = Float.intBitsToFloat((int)(j & 0xFFFFFFFFL));
        return (((long)Float.floatToRawIntBits((y - 1f))) & 0xFFFFFFFFL) | (((long)Float.floatToRawIntBits(x)) << 32);
    }
}
