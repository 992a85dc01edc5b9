package unnamed;

/** Stand-in for Compose animation-core's AnimationState under this name: the state holding an Animatable's current value. */
public final class Lane {
    public final MutableState value;

    public Lane(MutableState value) {
        this.value = value;
    }
}
