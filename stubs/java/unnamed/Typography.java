package unnamed;

/**
 * Stand-in for Material 3's Typography: its fifteen text styles, by default Material's type
 * scale. Typographies are made as i84 so that callers reading it under either name get one object.
 */
public class Typography {
    public static final Typography DEFAULT = new i84(new TextStyle[] {
        TextStyle.of(57, 64, 400), TextStyle.of(45, 52, 400), TextStyle.of(36, 44, 400),
        TextStyle.of(32, 40, 400), TextStyle.of(28, 36, 400), TextStyle.of(24, 32, 400),
        TextStyle.of(22, 28, 400), TextStyle.of(16, 24, 500), TextStyle.of(14, 20, 500),
        TextStyle.of(16, 24, 400), TextStyle.of(14, 20, 400), TextStyle.of(12, 16, 400),
        TextStyle.of(14, 20, 500), TextStyle.of(12, 16, 500), TextStyle.of(11, 16, 500)});

    final l34[] styles;
    public final l34 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /** The fifteen styles in the order of the fields above. */
    public Typography(TextStyle[] styles) {
        this.styles = new l34[15];
        for (int i = 0; i < 15; i++) this.styles[i] = TextStyle.DEFAULT.merge(styles[i]);
        l34[] s = this.styles;
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
    }
}
