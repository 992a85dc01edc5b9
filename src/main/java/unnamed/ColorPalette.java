package unnamed;

/**
 * The app's own colours, packed as Compose colours (see Colors): dark, or light for the light
 * theme (use, which the theme t34 calls). Each colour is written once under its fullest name; the
 * other names callers use point at it, and use sets them with it. Screens that read the palette
 * from a composition local get an instance, and read secondaryText through it.
 */
public class ColorPalette {
    public static long background, surface, surfaceBackground, surfaceVariant, divider, highlight, highlightBackground,
            textPrimary, textSecondary, textMuted, error, online;
    public static final long accent = Colors.of(0xFF4C8DFF);
    public static final long onAccent = Colors.of(0xFFFFFFFF);
    public static final long secondaryAccent = Colors.of(0xFF9B7BFF);
    public static final long secondaryAccentDim = Colors.of(0xFF6A55B0);
    public static final long Unspecified = Colors.UNSPECIFIED;

    public static final long ACCENT = accent;
    public static final long ON_ACCENT = onAccent;
    public static final long buttonBackground = accent;
    public static final long buttonForeground = onAccent;
    public static final long cursor = accent;
    public static final long glow = accent;
    public static final long primaryColor = accent;
    public static long Disabled, ON_SURFACE, SURFACE, TEXT_PRIMARY, TEXT_SECONDARY, baseColor, f, iconTint, keyFill, muted,
            onlineDot, ringColor, secondaryColor, selectedFill, tertiaryColor, tileBackground, tileContent, secondaryText;

    static {
        use(true);
    }

    /** Sets the palette, and every name pointing at it, to its dark or its light colours. */
    public static void use(boolean dark) {
        background = Colors.of(dark ? 0xFF0E1116 : 0xFFF5F6FA);
        surface = Colors.of(dark ? 0xFF181C23 : 0xFFEDEFF4);
        surfaceBackground = Colors.of(dark ? 0xFF1E232B : 0xFFE4E7EE);
        surfaceVariant = Colors.of(dark ? 0xFF262C36 : 0xFFDADEE6);
        divider = Colors.of(dark ? 0xFF2F3641 : 0xFFC3C9D3);
        highlight = Colors.of(dark ? 0xFF7FC4FF : 0xFF1F5FBF);
        highlightBackground = Colors.of(dark ? 0xFF22334D : 0xFFD6E4FA);
        textPrimary = Colors.of(dark ? 0xFFEEF1F6 : 0xFF171B22);
        textSecondary = Colors.of(dark ? 0xFFB3BAC6 : 0xFF444C58);
        textMuted = Colors.of(dark ? 0xFF7C8594 : 0xFF646C79);
        error = Colors.of(dark ? 0xFFFF6B6B : 0xFFC62828);
        online = Colors.of(dark ? 0xFF3DD68C : 0xFF1B8F52);

        v53.a = background;
        ringColor = v53.b = v53.q = surface;
        SURFACE = keyFill = tertiaryColor = tileBackground = Palette.badgeBackground = v53.r = v53.u = v53.v = ColorValue.inactiveFill = surfaceVariant;
        v53.o = v53.w = v53.x = Palette.dialogBackground = Palette.tabBar = surfaceBackground;
        v53.s = v53.t = ColorValue.inactiveBorder = ColorValue.OUTLINE = ColorConstants.borderColor = divider;
        v53.k = highlight;
        selectedFill = v53.l = Palette.accentContainer = highlightBackground;
        ON_SURFACE = TEXT_PRIMARY = baseColor = tileContent = v53.e = v53.h = textPrimary;
        TEXT_SECONDARY = f = iconTint = secondaryColor = secondaryText = v53.f = textSecondary;
        Disabled = muted = v53.g = Palette.textTertiary = textMuted;
        v53.p = Palette.alert = error;
        onlineDot = v53.m = online;
        Palette.gradientStart = Colors.of(dark ? 0xFF2B3A55 : 0xFFC7D6EF);
    }
}
