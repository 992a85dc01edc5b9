package unnamed;

/** Stand-in for Compose animation's vector-to-Color conversion in a colour space (kind 9): the colour of a four-float vector (ARGB). */
public final class g5 implements ValueCallback {
    public final id0 colorSpace;
    public final byte kind;

    public g5(id0 colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((AnimationVector) vector).values;
        int argb = Math.round(v[0] * 255) << 24 | Math.round(v[1] * 255) << 16 | Math.round(v[2] * 255) << 8
                | Math.round(v[3] * 255);
        return new zc0(Colors.of(argb));
    }
}
