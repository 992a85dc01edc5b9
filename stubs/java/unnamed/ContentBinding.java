package unnamed;

/** Stand-in for Compose animation's Slide under this name (see SlideSpec). */
public class ContentBinding extends SlideSpec {
    public ContentBinding(TransformStep slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
