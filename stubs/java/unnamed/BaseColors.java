package unnamed;

/** The outline colour of the app's surfaces: white at 12 %. */
public final class BaseColors {
    public static final long outlineColor = Colors.withAlpha(Colors.WHITE, 0.12f);

    private BaseColors() {
    }
}
