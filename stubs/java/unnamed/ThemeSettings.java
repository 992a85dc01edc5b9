package unnamed;

/**
 * Stand-in for Material 3's Typography under this name (see Typography). The thirty fields below are
 * the styles of the thirty typography tokens in TextStyleRole order (ThemeColorSelector reads them by
 * a token's ordinal under these names).
 */
public class ThemeSettings extends TextStyles {
    public final l34 primary, secondary, tertiary, background, surface, surfaceVariant, outline, error, onError, inverseSurface, inverseOnSurface, inversePrimary, errorContainer, scrim, shadow, focus, hover, pressed, onBackground, onSurface, onSurfaceVariant, outlineVariant, disabled, onDisabled, link, linkPressed, linkVisited, highlight, highlightOn, selected;

    public ThemeSettings(TextStyle[] styles) {
        super(styles);
        l34[] t = new l34[30];
        for (TextStyleRole role : TextStyleRole.values()) t[role.ordinal()] = role.style(this);
        primary = t[0];
        secondary = t[1];
        tertiary = t[2];
        background = t[3];
        surface = t[4];
        surfaceVariant = t[5];
        outline = t[6];
        error = t[7];
        onError = t[8];
        inverseSurface = t[9];
        inverseOnSurface = t[10];
        inversePrimary = t[11];
        errorContainer = t[12];
        scrim = t[13];
        shadow = t[14];
        focus = t[15];
        hover = t[16];
        pressed = t[17];
        onBackground = t[18];
        onSurface = t[19];
        onSurfaceVariant = t[20];
        outlineVariant = t[21];
        disabled = t[22];
        onDisabled = t[23];
        link = t[24];
        linkPressed = t[25];
        linkVisited = t[26];
        highlight = t[27];
        highlightOn = t[28];
        selected = t[29];
    }
}
