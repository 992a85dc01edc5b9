package unnamed;

/**
 * The app's own colours (a dark theme), packed as Compose colours (see Colors). Each colour is
 * written once under its fullest name; the other names callers use point at it. Screens that read
 * the palette from a composition local get an instance, with secondaryText on it.
 */
public class ColorPalette {
    public static final long background = Colors.of(0xFF0E1116);
    public static final long surface = Colors.of(0xFF181C23);
    public static final long surfaceBackground = Colors.of(0xFF1E232B);
    public static final long surfaceVariant = Colors.of(0xFF262C36);
    public static final long divider = Colors.of(0xFF2F3641);
    public static final long accent = Colors.of(0xFF4C8DFF);
    public static final long onAccent = Colors.of(0xFFFFFFFF);
    public static final long highlight = Colors.of(0xFF7FC4FF);
    public static final long highlightBackground = Colors.of(0xFF22334D);
    public static final long secondaryAccent = Colors.of(0xFF9B7BFF);
    public static final long secondaryAccentDim = Colors.of(0xFF6A55B0);
    public static final long textPrimary = Colors.of(0xFFEEF1F6);
    public static final long textSecondary = Colors.of(0xFFB3BAC6);
    public static final long textMuted = Colors.of(0xFF7C8594);
    public static final long error = Colors.of(0xFFFF6B6B);
    public static final long online = Colors.of(0xFF3DD68C);
    public static final long Unspecified = Colors.UNSPECIFIED;

    public static final long ACCENT = accent;
    public static final long Disabled = textMuted;
    public static final long ON_ACCENT = onAccent;
    public static final long ON_SURFACE = textPrimary;
    public static final long SURFACE = surfaceVariant;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long baseColor = textPrimary;
    public static final long buttonBackground = accent;
    public static final long buttonForeground = onAccent;
    public static final long cursor = accent;
    public static final long f = textSecondary;
    public static final long glow = accent;
    public static final long iconTint = textSecondary;
    public static final long keyFill = surfaceVariant;
    public static final long muted = textMuted;
    public static final long onlineDot = online;
    public static final long primaryColor = accent;
    public static final long ringColor = surface;
    public static final long secondaryColor = textSecondary;
    public static final long selectedFill = highlightBackground;
    public static final long tertiaryColor = surfaceVariant;
    public static final long tileBackground = surfaceVariant;
    public static final long tileContent = textPrimary;

    public final long secondaryText = textSecondary;
}
