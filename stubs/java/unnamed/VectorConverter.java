package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter: a value to its AnimationVector and back. */
public class VectorConverter implements AnimationSpace {
    public final ValueCallback toVector;
    public final ValueCallback fromVector;

    public VectorConverter(ValueCallback toVector, ValueCallback fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
