package unnamed;

/** Stand-in for Compose animation's Slide: the offset function (from the full size) and the animation spec. */
public class SlideSpec {
    public final TransformStep slideOffset;
    public final Object animationSpec;

    public SlideSpec(TransformStep slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
