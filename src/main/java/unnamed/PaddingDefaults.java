/*
 * Composable helpers that share a spacing value read from DEFAULT_SPACING_STYLE. SpacedContent
 * provides a base color and renders its content through SpacedContentBody. spacingFor adds a fixed
 * offset to the current spacing.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final ProvidableLocal DEFAULT_SPACING_STYLE;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 10);
        DEFAULT_SPACING_STYLE = new ProvidableLocal(factory, (byte) 0);
    }

    public static final void SpacedContent(sf0 content, Modifier modifier, sf0 slot, sf0 trailing, Composer composer, int i, int i2) {
        composer.startRestartGroup(1650315646);
        // The 48 bits are always set for the modifier argument. When bit 4 of i2 marks slot as
        // defaulted, the 384 bits are set too. Otherwise, unless the caller already supplied those
        // bits, 256 records a changed slot instance and 128 an unchanged one.
        int i4 = i | 48;
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 = i | 432;
        } else if ((i & 384) == 0) {
            i4 |= composer.changedInstance(slot) ? 256 : 128;
        }
        Modifier modifier2;
        sf0 slot2;
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            // A defaulted slot is replaced by mb2.l before use.
            slot2 = i5 != 0 ? mb2.l : slot;
            float fSpacing = ((DpValue) composer.consume(DEFAULT_SPACING_STYLE)).value;
            ProvidableLocal colorLocal = ColorLocals.local;
            long color = ColorPalette.baseColor;
            ch2 defaultModifier;
            Scopes.provide(colorLocal.provides(new ColorValue(color)), ComposableHelper.composableLambda(489457214, new SpacedContentBody(defaultModifier = ch2.a, slot2, content, trailing, fSpacing), composer), composer, 56);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            slot2 = slot;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls again with the original i and i2 flags, plus the modifier
            // and slot that were actually used.
            restartScope.block = new SpacedContentRestart(content, modifier2, slot2, trailing, i, i2);
        }
    }

    public static final float spacingFor(int i, Composer composer) {
        // Bit 1 of i selects an offset of 16 rather than 96, which is added to the provided
        // spacing. Example: with a spacing of 8, i = 1 gives 24 and i = 0 gives 104.
        float f = (i & 1) != 0 ? 16.0f : 96.0f;
        return ((DpValue) composer.consume(DEFAULT_SPACING_STYLE)).value + f;
    }

    /** The navigation bar's height in dp, for a list's bottom padding (see ScaffoldSupport). */
    public static float bottomInset(int which, Composer composer) {
        return ScaffoldSupport.navigationBarHeight(which, composer);
    }
}
