/*
 * Most fields copy a ColorPalette value when the class initializes; since these are primitive
 * longs, later reassignment of a source would not reach them.
 */
package unnamed;

/** The app's colours (ColorPalette) with the names only some screens use. */
public class Palette extends ColorPalette {
    /**
     * Seven of these are non-final and can be reassigned, and only gradientStart is a colour built
     * here.
     */
    public static long accentContainer = highlightBackground;
    public static long alert = error;
    public static long badgeBackground = surfaceVariant;
    public static long dialogBackground = surfaceBackground;
    public static long gradientStart = Colors.of(0xFF2B3A55);
    public static final long onPrimaryButton = onAccent;
    public static final long primaryButton = accent;
    public static long tabBar = surfaceBackground;
    public static long textTertiary = textMuted;
}
