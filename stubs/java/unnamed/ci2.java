package unnamed;

/** Stand-in for a pointer change under a short name: a its packed position (x high, y low 32 bits), b its time in ms. */
public class ci2 {
    public final long a;
    public final long b;

    public ci2(long position, long time) {
        this.a = position;
        this.b = time;
    }

    /** This offset plus the change's position, at the change's time. */
    public ci2 a(ci2 change) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (change.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) change.a);
        return new ci2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, change.b);
    }
}
