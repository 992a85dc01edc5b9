package unnamed;

/** Stand-in for Compose UI's TextGeometricTransform under a short name: a scale x, b skew x. */
public final class m24 {
    public final float a;
    public final float b;

    public m24(float scaleX, float skewX) {
        a = scaleX;
        b = skewX;
    }
}
