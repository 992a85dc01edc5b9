// Stands in for Compose UI's DpSize: width and height in dp packed in a (width high).
package unnamed;

public final class by0 {
    public final long a;

    public by0(long packed) {
        this.a = packed;
    }

    /** The width of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height of a packed size. */
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
