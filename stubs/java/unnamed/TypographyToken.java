package unnamed;

/**
 * Stand-in for Material 3's TypographyKeyTokens under this name: the text style roles, whose
 * style in the current Typography is Typography.forToken (looked up by name).
 */
public enum TypographyToken {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium,
    HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall
}
