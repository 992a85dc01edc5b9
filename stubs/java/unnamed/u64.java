package unnamed;

/** Stand-in for a transition's animation state under its short name: its value (see TransitionAnimation). */
public final class u64 implements ds3 {
    public final TransitionAnimation animation;
    /** The same animation under its compiled field name. */
    public final TransitionAnimation e0;

    public u64(TransitionAnimation animation) {
        this.animation = animation;
        this.e0 = animation;
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }
}
