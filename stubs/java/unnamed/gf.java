package unnamed;

/** Stands in for Compose animation's AnimationVector1D. */
public final class gf {
    public float a;

    public gf(float value) {
        a = value;
    }
}
