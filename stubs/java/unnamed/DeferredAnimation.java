package unnamed;

/**
 * Stand-in for Compose animation-core's Transition.DeferredAnimation: a child animation made when
 * first read; data holds its DeferredAnimationData once set.
 */
public class DeferredAnimation {
    public final Transition transition;
    public final VectorConverter converter;
    public final String label;
    public final MutableState data = new SnapshotState(null);

    public DeferredAnimation(Transition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
