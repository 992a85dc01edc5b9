package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name (see ot2). */
public class ContentPadding extends PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float top() {
        return b;
    }
}
