package unnamed;

/** Stand-in for Compose animation-core's DeferredAnimationData: the animation, its spec per segment and its value per state. */
public class DeferredAnimationData {
    public final TransitionAnimation animation;
    public ValueCallback transitionSpec;
    public ValueCallback targetValueByState;

    public DeferredAnimationData(TransitionAnimation animation, ValueCallback transitionSpec,
            ValueCallback targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
