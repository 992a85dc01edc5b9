package unnamed;

/** Stand-in for a transition's animation state under its short name: its value (see TransitionAnimation). */
public final class u64 implements ds3 {
    public final TransitionAnimation animation;

    public u64(TransitionAnimation animation) {
        this.animation = animation;
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }
}
