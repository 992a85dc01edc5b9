package unnamed;

/** Stand-in for Compose UI's ContentDrawScope under this name: V the draw scope, a() draws the content, A converts dp to px. */
public class Request2 {
    public final y60 V = new y60();
    public float density = 1.0f;

    /** drawContent: the renderer draws nothing itself. */
    public void a() {
    }

    public float A(float dp) {
        return dp * density;
    }
}
