package unnamed;

/** Stand-in for Compose foundation's PaddingValues under its readable name (see ot2). */
public class PaddingValues extends ot2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
