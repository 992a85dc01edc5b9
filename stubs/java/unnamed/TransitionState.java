package unnamed;

/** Stand-in for Compose animation-core's TransitionState: the state a transition moves to. */
public abstract class TransitionState {
    public abstract Object getTargetState();
}
