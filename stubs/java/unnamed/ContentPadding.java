package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name (see ot2); the same values as Padding. */
public class ContentPadding extends Padding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
