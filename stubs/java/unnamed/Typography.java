package unnamed;

/**
 * Stand-in for Material 3's Typography: its fifteen text styles, by default Material's type
 * scale. Typographies are made as i84 so that callers reading it under any name (TypeScale,
 * TypographySet, ThemeSettings, each extending the one before) get one object.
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
    /** The same styles under the names screens read them by (one of the fifteen each). */
    public final l34 body, bodyStyle, caption, captionStyle, title, titleStyle, subtitleStyle, label, labelStyle,
            headline, heading, subheading, itemTitle, tabLabel, button, paddedTextStyle, boxedTextStyle;

    /** The fifteen styles in the order of the fields above. */
    public Typography(TextStyle[] styles) {
        this.styles = new l34[15];
        for (int i = 0; i < 15; i++) this.styles[i] = TextStyle.DEFAULT.merge(styles[i]);
        l34[] s = this.styles;
        displayLarge = s[0]; displayMedium = s[1]; displaySmall = s[2]; headlineLarge = s[3]; headlineMedium = s[4];
        headlineSmall = s[5]; titleLarge = s[6]; titleMedium = s[7]; titleSmall = s[8]; bodyLarge = s[9];
        bodyMedium = s[10]; bodySmall = s[11]; labelLarge = s[12]; labelMedium = s[13]; labelSmall = s[14];
        body = bodyLarge; bodyStyle = bodyMedium; caption = bodySmall; captionStyle = bodySmall; title = titleLarge;
        titleStyle = titleMedium; subtitleStyle = titleSmall; label = labelLarge; labelStyle = labelLarge;
        headline = headlineMedium; heading = headlineSmall; subheading = titleSmall; itemTitle = titleMedium;
        tabLabel = labelMedium; button = labelLarge; paddedTextStyle = labelMedium; boxedTextStyle = labelSmall;
    }

    /** The style of a typography token (TypographyKeyTokens under any of its names), by the token's name. */
    public l34 forToken(Enum<?> token) {
        String[] names = {"DisplayLarge", "DisplayMedium", "DisplaySmall", "HeadlineLarge", "HeadlineMedium",
            "HeadlineSmall", "TitleLarge", "TitleMedium", "TitleSmall", "BodyLarge", "BodyMedium", "BodySmall",
            "LabelLarge", "LabelMedium", "LabelSmall"};
        return styles[java.util.Arrays.asList(names).indexOf(token.name())];
    }
}
