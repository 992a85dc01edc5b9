package unnamed;

/** Stand-in for a transition's target state under its short name (a State). */
public final class tv2 implements State {
    private final Transition transition;

    public tv2(Transition transition) {
        this.transition = transition;
    }

    @Override
    public Object getValue() {
        return transition.getTargetState();
    }
}
