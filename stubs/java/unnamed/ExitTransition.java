package unnamed;

/** Stand-in for Compose animation's ExitTransition: its transition data; a (plus) combines two. Made as z51. */
public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public z51 a(ExitTransition other) {
        return new z51(data.plus(other.data));
    }

    /** The same as a: this transition and other together. */
    public z51 plus(ExitTransition other) {
        return a(other);
    }
}
