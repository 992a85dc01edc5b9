package unnamed;

/**
 * The app's glass look: the dark backdrop behind a full-screen panel, and frosted surfaces (a
 * translucent fill in the shape with a faint border; the blur itself is not drawn here).
 */
public final class GlassEffects {
    private GlassEffects() {
    }

    /** The backdrop filling its box. */
    public static void backdrop(Modifier modifier, Composer composer, int changed) {
        Modifier fill = ModifierElement.fill(modifier != null ? modifier : EmptyModifier.INSTANCE, true, true, 1f);
        EmptyBox.box(CoreUtils.background(fill, ColorPalette.background, ComposeHelpers.rectangleShape), composer, 0);
    }

    /** modifier as a frosted surface in shape; a specified tint replaces the surface colour, strong makes it more opaque. */
    public static Modifier frosted(Modifier modifier, Object shape, long tint, boolean strong, int defaults) {
        long fill = tint != 0L && Colors.isSpecified(tint) ? tint : ColorValue.withAlpha(ColorPalette.surface, strong ? 0.92F : 0.78F);
        return ModifierElement.border(ModifierElement.background(ModifierElement.clip(modifier, shape), fill, shape), 1f,
                ColorValue.withAlpha(ColorPalette.textPrimary, 0.08F), shape);
    }

    /** A glass button surface: frosted in a pill, glowing in the accent when strong. */
    public static Modifier rememberGlass(Modifier modifier, boolean strong, BlurRadius blur, float alpha, Composer composer, int defaults) {
        return frosted(modifier, Shape.CIRCLE, ColorValue.withAlpha(ColorPalette.accent, strong ? 0.9F : 0.7F), strong, 0);
    }
}
