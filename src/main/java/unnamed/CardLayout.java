package unnamed;

/** The app's card: its content in a rounded surface. */
public final class CardLayout {
    private CardLayout() {
    }

    public static void card(Modifier modifier, Object content, Composer composer, int changed) {
        Modifier surface = Decorations.shapedSurface(modifier, CornerSize2.roundedCorner(20.0F), ColorPalette.surface, false, 0);
        Controls.Column(ModifierElement.padding(surface, 16f, 16f, 16f, 16f), null, null, content, composer);
    }
}
