package unnamed;

/** Stand-in for Compose animation-core's VectorizedFloatAnimationSpec: each vector dimension runs the float curve. */
public final class VectorizedCurve implements TwoWayConverter {
    public final InterpolationCurve curve;

    public VectorizedCurve(InterpolationCurve curve) {
        this.curve = curve;
    }
}
