package unnamed;

/** Stand-in for the Compose runtime's MutableFloatState under this name (see FloatProvider: h reads, i writes). */
public class pv2 extends FloatProvider {
    public pv2(float value) {
        super(value);
    }
}
