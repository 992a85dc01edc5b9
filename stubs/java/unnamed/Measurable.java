package unnamed;

/** Stand-in for Compose UI's Measurable under this name: measuring gives a placeable (here the smallest size the constraints allow). */
public class Measurable {
    public Layer measure(long constraints) {
        return new Layer(ConstraintsKt.field(constraints, 0), ConstraintsKt.field(constraints, 2));
    }
}
