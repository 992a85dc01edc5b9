package unnamed;

/** Stand-in for Compose animation's Slide: the offset function of the full size and its spec. */
public class go3 {
    public final Object slideOffset;
    public final Object animationSpec;

    public go3(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
