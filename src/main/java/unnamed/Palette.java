package unnamed;

/** The app's colours (ColorPalette) with the names only some screens use. */
public class Palette extends ColorPalette {
    public static final long accentContainer = highlightBackground;
    public static final long alert = error;
    public static final long badgeBackground = error;
    public static final long dialogBackground = surfaceBackground;
    public static final long gradientStart = Colors.of(0xFF2B3A55);
    public static final long onPrimaryButton = onAccent;
    public static final long primaryButton = accent;
    public static final long tabBar = surfaceBackground;
    public static final long textTertiary = textMuted;
}
