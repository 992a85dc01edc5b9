package unnamed;

/** Stand-in for Compose animation's ExitTransition under its short name (see ExitTransition). */
public class z51 extends ExitTransition {
    public z51(TransitionData data) {
        super(data);
    }
}
