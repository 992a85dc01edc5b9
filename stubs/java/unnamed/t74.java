package unnamed;

/** Stand-in for Compose animation-core's TwoWayConverter under its short name: its two conversions (a converts to a vector). */
public class t74 extends VectorConverter {
    public final yg1 a;

    public t74(Object toVector, Object fromVector) {
        super(value -> ComposeCalls.call1(toVector, value), vector -> ComposeCalls.call1(fromVector, vector));
        a = value -> ComposeCalls.call1(toVector, value);
    }
}
