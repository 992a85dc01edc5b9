package unnamed;

/** Stand-in for Compose UI's BaselineShift under a short name: a is the multiplier. */
public final class bs {
    public final float a;

    public bs(float multiplier) {
        a = multiplier;
    }
}
