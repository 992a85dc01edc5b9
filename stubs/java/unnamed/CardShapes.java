package unnamed;

/** The app's card shape: corners of 20 dp. */
public final class CardShapes {
    public static final lc3 card = Shapes.rounded(20f);

    private CardShapes() {
    }
}
