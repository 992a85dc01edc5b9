package unnamed;

/** Stands in for Compose animation's AnimationVector1D: a is its one component. */
public final class gf extends AnimationVector {
    public float a;

    public gf(float value) {
        super(1);
        a = value;
        values[0] = value;
    }
}
