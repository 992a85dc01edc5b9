package unnamed;

/** Stand-in for Compose animation's AnimationVector1D under this name: one float. */
public final class FloatVelocity {
    public float value;

    public FloatVelocity(float value) {
        this.value = value;
    }
}
