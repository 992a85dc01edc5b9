package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter under its short name: its two conversions. */
public class t74 extends VectorConverter {
    public t74(Object toVector, Object fromVector) {
        super(value -> ComposeCalls.call1(toVector, value), vector -> ComposeCalls.call1(fromVector, vector));
    }
}
