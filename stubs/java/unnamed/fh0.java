package unnamed;

/**
 * Stand-in for a transition's current state holder under its short name: h() is the current state.
 * The same name is the handle of a snapshot flow's observer (see un3): m stops signalling a channel,
 * f disposes the handle; a transition holder signals none, so both do nothing here.
 */
public class fh0 {
    private final Transition transition;

    public fh0(Transition transition) {
        this.transition = transition;
    }

    protected fh0() {
        this.transition = null;
    }

    public void m(Object channel) {
    }

    public void f() {
    }

    public Object h() {
        return transition.getCurrentState();
    }
}
