package unnamed;

/** Stand-in for a transition's current state holder under its short name: h() is the current state. */
public final class fh0 {
    private final Transition transition;

    public fh0(Transition transition) {
        this.transition = transition;
    }

    public Object h() {
        return transition.getCurrentState();
    }
}
