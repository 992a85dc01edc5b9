package unnamed;

/** Stand-in for Compose animation's EnterTransition: its transition data; a (plus) combines two. Made as v41. */
public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public v41 a(EnterTransition other) {
        return new v41(data.plus(other.data));
    }

    /** The same as a: this transition and other together. */
    public v41 plus(EnterTransition other) {
        return a(other);
    }
}
