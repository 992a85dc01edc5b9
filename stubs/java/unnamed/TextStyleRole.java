package unnamed;

/**
 * Stand-in for Material 3's TypographyKeyTokens under this name: the thirty typography tokens (the
 * fifteen styles and their emphasized forms), in the token order ThemeColorSelector switches on.
 */
public enum TextStyleRole {
    BodyLarge, BodyLargeEmphasized, BodyMedium, BodyMediumEmphasized, BodySmall, BodySmallEmphasized,
    DisplayLarge, DisplayLargeEmphasized, DisplayMedium, DisplayMediumEmphasized, DisplaySmall, DisplaySmallEmphasized,
    HeadlineLarge, HeadlineLargeEmphasized, HeadlineMedium, HeadlineMediumEmphasized, HeadlineSmall,
    HeadlineSmallEmphasized, LabelLarge, LabelLargeEmphasized, LabelMedium, LabelMediumEmphasized, LabelSmall,
    LabelSmallEmphasized, TitleLarge, TitleLargeEmphasized, TitleMedium, TitleMediumEmphasized, TitleSmall,
    TitleSmallEmphasized;

    /** This token's style in typography: the base style, one weight step bolder when emphasized. */
    l34 style(Typography typography) {
        if (!name().endsWith("Emphasized")) return typography.forToken(this);
        l34 base = typography.forToken(values()[ordinal() - 1]);
        int weight = base.fontWeight != null ? base.fontWeight.weight : 400;
        return base.copy(0L, 0L, new FontWeight(Math.min(900, weight + 100)), null, 0L, 0L, null);
    }
}
