package unnamed;

/**
 * Stand-in for Material 3's ColorScheme: one colour (see Colors) per role of ColorRole, in that
 * order. The default is Material's baseline dark scheme; LIGHT is its baseline light one. Schemes are made as ed0 so that callers
 * reading the scheme under either name get one object.
 */
public class ColorScheme {
    public static final ColorScheme DEFAULT = new ed0(new int[] {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218});
    public static final ColorScheme LIGHT = new ed0(new int[] {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1});

    /** The colours in role order. */
    final long[] colors;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
            outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    /** onSurfaceVariant under the name some screens read it by. */
    public final long subtle;
    /** The default radio button and button colours, made once per scheme by the screens that use them. */
    public SelectionColors cachedSelectionColors;
    public ButtonColorSet cachedButtonColors;

    public ColorScheme(long[] colors) {
        this.colors = colors.clone();
        long[] c = this.colors;
        primary = c[0]; onPrimary = c[1]; primaryContainer = c[2]; onPrimaryContainer = c[3]; inversePrimary = c[4];
        secondary = c[5]; onSecondary = c[6]; secondaryContainer = c[7]; onSecondaryContainer = c[8];
        tertiary = c[9]; onTertiary = c[10]; tertiaryContainer = c[11]; onTertiaryContainer = c[12];
        background = c[13]; onBackground = c[14]; surface = c[15]; onSurface = c[16]; surfaceVariant = c[17];
        onSurfaceVariant = c[18]; surfaceTint = c[19]; inverseSurface = c[20]; inverseOnSurface = c[21];
        error = c[22]; onError = c[23]; errorContainer = c[24]; onErrorContainer = c[25]; outline = c[26];
        outlineVariant = c[27]; scrim = c[28]; surfaceBright = c[29]; surfaceContainer = c[30];
        surfaceContainerHigh = c[31]; surfaceContainerHighest = c[32]; surfaceContainerLow = c[33];
        surfaceContainerLowest = c[34]; surfaceDim = c[35];
        subtle = onSurfaceVariant;
    }

    /** The colour of a role (a ColorRole, fd0 or any enum with the same names). */
    public long get(Enum<?> role) {
        return colors[ColorRole.valueOf(role.name()).ordinal()];
    }

    /** The content colour for a background colour of this scheme (contentColorFor): its "on" role, else unspecified. */
    public long contentColorFor(long background) {
        for (int i = 0; i < colors.length - 1; i++) {
            if (colors[i] == background) {
                String on = "On" + ColorRole.values()[i].name();
                for (ColorRole role : ColorRole.values()) {
                    if (role.name().equals(on)) return colors[role.ordinal()];
                }
                if (ColorRole.values()[i].name().startsWith("Surface")) return onSurface;
            }
        }
        return Colors.UNSPECIFIED;
    }
}
