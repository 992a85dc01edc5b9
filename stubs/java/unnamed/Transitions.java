package unnamed;

/**
 * Stand-in for Compose animation's expandHorizontally, shrinkHorizontally, fadeIn and fadeOut
 * under this name: the transitions are carried (with the edge they grow from or shrink to), not
 * run; bit 2 of defaults leaves the edge out, bit 1 the spec.
 */
public final class Transitions {
    private Transitions() {
    }

    public static v41 enterFrom(Dispatcher spec, EdgeAlignment edge, int defaults) {
        return new v41(new TransitionData(null, null, edge, null));
    }

    public static z51 exitTo(Dispatcher spec, EdgeAlignment edge, int defaults) {
        return new z51(new TransitionData(null, null, edge, null));
    }

    public static v41 fadeEnter(Dispatcher spec, int defaults) {
        return q41.b(spec == null ? null : spec.spec, defaults);
    }

    public static z51 fadeExit(Dispatcher spec, int defaults) {
        return q41.c(spec == null ? null : spec.spec, defaults);
    }
}
