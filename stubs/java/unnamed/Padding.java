package unnamed;

/** Stand-in for Compose foundation's PaddingValues under this name (see ot2). */
public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateTopPadding. */
    public float top() {
        return b;
    }

    /** The top padding in dp. */
    public float getTop() {
        return b;
    }
}
