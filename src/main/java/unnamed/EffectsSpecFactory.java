/*
 * Holds about thirty small Compose lambdas in one TriFunction, and the byte given to the
 * constructor picks which one invoke runs. The composable cases take a scope, content or item
 * object, a Composer and an int of change flags. They fold in a change check when the argument is
 * read, then either emit UI or call skipToGroupEnd. Cases 1 and 2 are measure lambdas instead:
 * they enlarge the child's constraints by twice a fixed margin and report a size shrunk by the
 * same amount. Those two return the layout result, while every other branch yields Unit.INSTANCE.
 */
package unnamed;


import kotlin.Unit;
/**
 * Instances keep no field besides the selector byte, so each call depends only on that byte, its
 * three arguments and what the composer supplies.
 */
public final class EffectsSpecFactory implements TriFunction {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 pick a named case, and any
     * other value, including negative bytes, falls to the default branch that shows "Clear
     * finished".
     */
    public final byte $state;

    /**
     * Stores the selector with no range check, so an unlisted value selects the default branch
     * rather than failing.
     */
    public EffectsSpecFactory(byte b) {
        this.$state = b;
    }

    /**
     * Arguments arrive untyped and are cast per case, so passing the wrong kind for the chosen
     * selector throws ClassCastException. In the composable cases, a null third argument throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$state) {
            case 0:
                ColumnHost columnScope = (ColumnHost) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When both argument bits under mask 6 are zero, the caller has not said whether
                // columnScope changed. The composer is asked, and 4 is ORed in if it changed or 2
                // if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when flags masked with 19 equal exactly 18.
                // Example: incoming 16 with an unchanged scope becomes 18, and 18 & 19 = 18, so
                // false is passed. Incoming 0 becomes 2, and 2 & 19 = 2, so true is passed and the
                // column is built.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The scope is read only for its horizontal alignment. The rest of the
                    // modifier chains the ofSize result onto Sizing.INSTANCE, wraps it with
                    // SizeTokens.fill and places it with the default shape.
                    Modifier modifierPlaceColumn = PlacementHelpers.placeColumn(Sizing.of(BitmapUtils.ofSize(Color2.INSTANCE, 0.0f, SizeTokens.full, 1).then(Sizing.INSTANCE), SizeTokens.fill), columnScope.horizontalAlignment, ComposeHelpers.defaultShape);
                    ColumnBlocks.column(modifierPlaceColumn, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returns inline instead of breaking, giving the same Unit as the shared return at
                // the end.
                return Unit.INSTANCE;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The 10-unit margin is converted to pixels once per measure pass and reused for
                // measuring and placing, so the two agree. Example: if toPx gives 25, px << 1 is
                // 50.
                int px = measureScope.toPx(10.0f);
                // px << 1 doubles the margin. Here it goes in constraintsOf's second argument, and
                // in case 2 it goes in the third; that is the only difference in how the two cases
                // measure.
                Layer layer = measurable.measure(ConstraintsKt.constraintsOf(constraints.packed, px << 1, 0));
                int layerHeight = layer.height;
                // Reports the measured width minus twice the margin while height passes through.
                // For example, a 300-pixel layer with px 25 reports 250. PlacementBlock gets the
                // layer and px with variant byte 1.
                return measureScope.layout(layer.width - (px << 1), layerHeight, EmptyLines.INSTANCE, new PlacementBlock(layer, px, (byte) 1));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                int px2 = measureScope2.toPx(10.0f);
                // Mirrors case 1 on the other axis, with the doubled margin in the third
                // constraintsOf argument.
                Layer layer2 = measurable2.measure(ConstraintsKt.constraintsOf(constraints2.packed, 0, px2 << 1));
                // Same arithmetic on height: a 120-pixel-high layer with px 25 reports 70, and
                // width is kept. PlacementBlock gets variant byte 0 here.
                return measureScope2.layout(layer2.width, layer2.height - (px2 << 1), EmptyLines.INSTANCE, new PlacementBlock(layer2, px2, (byte) 0));
            case 3:
                ComposableContent content = (ComposableContent) obj;
                Composer composer2 = (Composer) obj2;
                int flags = (Integer) obj3;
                // Same change probe as case 0, but it uses changedInstance because the argument is
                // a content lambda rather than a plain value.
                if ((flags & 6) == 0) {
                    flags |= composer2.changedInstance(content) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags & 1, true ^ ((flags & 19) == 18))) {
                    // flags & 14 keeps only the argument's bits 2, 4 and 8, drops bits 1 and 16,
                    // and hands the result to the content as its own flags.
                    content.invoke(composer2, flags & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Matches case 3 step for step, so selectors 3 and 4 behave the same.
            case 4:
                ComposableContent content2 = (ComposableContent) obj;
                Composer composer3 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer3.changedInstance(content2) ? 4 : 2;
                }
                if (composer3.shouldExecute(flags2 & 1, true ^ ((flags2 & 19) == 18))) {
                    content2.invoke(composer3, flags2 & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Modifier2 modifier2 = (Modifier2) obj;
                Composer composer4 = (Composer) obj2;
                int flags3 = (Integer) obj3;
                // Only mask 17 is tested because the Modifier2 argument is never read, so no
                // change probe is made. The false case arises only when bit 16 is set and bit 1 is
                // clear.
                if (composer4.shouldExecute(flags3 & 1, true ^ ((flags3 & 17) == 16))) {
                    // The color is read from the ContentColorKey composition local on each run, so
                    // it follows whatever value an enclosing provider supplies.
                    ComposableIconKt.text("Remove", null, ((ColorHolder) composer4.consume(ContentColorKey.key)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                // From here on, cases break to the shared return at the end instead of returning
                // inline.
                break;
            case 6:
                Modifier2 modifier22 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = (Integer) obj3;
                if (composer5.shouldExecute(flags4 & 1, true ^ ((flags4 & 17) == 16))) {
                    // Passes 0L for color, whereas "Remove" passes a color read from the
                    // composition.
                    ComposableIconKt.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 7:
                StatItem statItem = (StatItem) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = (Integer) obj3;
                if ((flags5 & 6) == 0) {
                    // StatItem is probed with changed rather than changedInstance, and its
                    // single-argument bits are forwarded to StatRow the same way case 3 forwards
                    // them.
                    flags5 |= composer6.changed(statItem) ? 4 : 2;
                }
                if (composer6.shouldExecute(flags5 & 1, true ^ ((flags5 & 19) == 18))) {
                    UiParts.StatRow(statItem, composer6, flags5 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 8:
                Modifier2 modifier23 = (Modifier2) obj;
                Composer composer7 = (Composer) obj2;
                int flags6 = (Integer) obj3;
                if (composer7.shouldExecute(flags6 & 1, true ^ ((flags6 & 17) == 16))) {
                    // "Yes" takes primaryColor, and "No" below takes secondaryColor, so the two
                    // answers draw in different colors.
                    ComposableIconKt.text("Yes", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 9:
                Modifier2 modifier24 = (Modifier2) obj;
                Composer composer8 = (Composer) obj2;
                int flags7 = (Integer) obj3;
                if (composer8.shouldExecute(flags7 & 1, true ^ ((flags7 & 17) == 16))) {
                    ComposableIconKt.text("No", null, ColorPalette.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262138);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                ScopeValue scopeValue = (ScopeValue) obj;
                Composer composer9 = (Composer) obj2;
                int flags8 = (Integer) obj3;
                // Written as != 16 rather than true ^ (== 16); the two forms give the same
                // boolean.
                if (composer9.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    // The padding uses 12, while the section labels in cases 12 to 14 use 16.
                    SettingsTextStyles.subtitleText("Also show everything from", BitmapUtils.paddingOf(Color2.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer9, 54, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 11:
                ScopeValue scopeValue2 = (ScopeValue) obj;
                Composer composer10 = (Composer) obj2;
                int flags9 = (Integer) obj3;
                if (composer10.shouldExecute(flags9 & 1, true ^ ((flags9 & 17) == 16))) {
                    // No modifier is passed here, unlike the next three labels, which pass a
                    // padded modifier and trailing ints 54 and 12 instead of 6 and 14.
                    SettingsTextStyles.label("Your PC", null, null, null, composer10, 6, 14);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 12:
                ScopeValue scopeValue3 = (ScopeValue) obj;
                Composer composer11 = (Composer) obj2;
                int flags10 = (Integer) obj3;
                if (composer11.shouldExecute(flags10 & 1, true ^ ((flags10 & 17) == 16))) {
                    SettingsTextStyles.label("Routines", BitmapUtils.paddingOf(Color2.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, composer11, 54, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 13:
                ScopeValue scopeValue4 = (ScopeValue) obj;
                Composer composer12 = (Composer) obj2;
                int flags11 = (Integer) obj3;
                if (composer12.shouldExecute(flags11 & 1, true ^ ((flags11 & 17) == 16))) {
                    SettingsTextStyles.label("This phone", BitmapUtils.paddingOf(Color2.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, composer12, 54, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 14:
                ScopeValue scopeValue5 = (ScopeValue) obj;
                Composer composer13 = (Composer) obj2;
                int flags12 = (Integer) obj3;
                if (composer13.shouldExecute(flags12 & 1, true ^ ((flags12 & 17) == 16))) {
                    SettingsTextStyles.label("PC settings", BitmapUtils.paddingOf(Color2.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13), null, null, composer13, 54, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 15:
                ScopeValue scopeValue6 = (ScopeValue) obj;
                Composer composer14 = (Composer) obj2;
                int flags13 = (Integer) obj3;
                if (composer14.shouldExecute(flags13 & 1, (flags13 & 17) != 16)) {
                    // The style comes from LocalTextStyles on each run, so a newly provided value
                    // takes effect on recomposition.
                    TextStyleSpec sectionStyle = ((TextStyles) composer14.consume(LocalTextStyles.key)).sectionStyle;
                    long otherColor = ColorPalette.secondaryColor;
                    Modifier paddedModifier = BitmapUtils.paddingOf(Color2.INSTANCE, 8.0f, 8.0f, 0.0f, 0.0f, 12);
                    // The semantics block is created once and remembered across recompositions
                    Object remembered = composer14.rememberedValue();
                    // Only when the slot is still empty is a SemanticsBlock with variant byte 10
                    // built and stored. Later runs reuse the stored object, so the semantics
                    // modifier gets the same instance each time.
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new SemanticsBlock((byte) 10);
                        composer14.updateRememberedValue(remembered);
                    }
                    // The cast to SingleArgFunction relies on the slot holding the SemanticsBlock
                    // stored above.
                    ComposableIconKt.text("Other PCs", SemanticsModifiers.semantics(paddedModifier, false, (SingleArgFunction) remembered), otherColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer14, 6, 0, 131064);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 16:
                Modifier2 modifier25 = (Modifier2) obj;
                Composer composer15 = (Composer) obj2;
                int flags14 = (Integer) obj3;
                if (composer15.shouldExecute(flags14 & 1, true ^ ((flags14 & 17) == 16))) {
                    // "Esc" and "Del" both use KeyTextStyles.keyLabel with primaryColor and the
                    // same trailing mask.
                    ComposableIconKt.text("Esc", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, KeyTextStyles.keyLabel, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 17:
                Modifier2 modifier26 = (Modifier2) obj;
                Composer composer16 = (Composer) obj2;
                int flags15 = (Integer) obj3;
                if (composer16.shouldExecute(flags15 & 1, true ^ ((flags15 & 17) == 16))) {
                    ComposableIconKt.text("Del", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, KeyTextStyles.keyLabel, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 18:
                Modifier2 modifier27 = (Modifier2) obj;
                Composer composer17 = (Composer) obj2;
                int flags16 = (Integer) obj3;
                if (composer17.shouldExecute(flags16 & 1, true ^ ((flags16 & 17) == 16))) {
                    ComposableIconKt.text("Showing full screen \u00b7 tap to return", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            case 19:
                Holder holder = (Holder) obj;
                Composer composer18 = (Composer) obj2;
                int flags17 = (Integer) obj3;
                if (composer18.shouldExecute(flags17 & 1, true ^ ((flags17 & 17) == 16))) {
                    // Both consume calls read the same resolver key, so the surface and its
                    // outline use the same shape value.
                    ResolverKey resolverKey = IconResolver.resolverKey;
                    ShapeSpec surfaceShape = ((ResolvedIcon) composer18.consume(resolverKey)).shape;
                    long tertiaryColor = ColorPalette.tertiaryColor;
                    ShapeSpec outlineShape = ((ResolvedIcon) composer18.consume(resolverKey)).shape;
                    long outlineColor = BaseColors.outlineColor;
                    // The outline shape and outline color go into the modifier from
                    // withHorizontalPadding. The surface itself gets the other shape read and
                    // tertiaryColor.
                    SurfaceComponents.surface(UiParts.withHorizontalPadding(Color2.INSTANCE, outlineShape, outlineColor, false, 12), surfaceShape, tertiaryColor, 0L, 0.0f, 0.0f, PlacementHelpers.defaultColors, composer18, 12582912, 120);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
            case 20:
                Modifier2 modifier28 = (Modifier2) obj;
                Composer composer19 = (Composer) obj2;
                int flags18 = (Integer) obj3;
                if (composer19.shouldExecute(flags18 & 1, true ^ ((flags18 & 17) == 16))) {
                    // Case 24 also shows "Close", but with 0L for color; this one uses
                    // primaryColor.
                    ComposableIconKt.text("Close", null, ColorPalette.primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.skipToGroupEnd();
                }
                break;
            case 21:
                Modifier2 modifier29 = (Modifier2) obj;
                Composer composer20 = (Composer) obj2;
                int flags19 = (Integer) obj3;
                if (composer20.shouldExecute(flags19 & 1, true ^ ((flags19 & 17) == 16))) {
                    ComposableIconKt.text("Send", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                break;
            case 22:
                Modifier2 modifier210 = (Modifier2) obj;
                Composer composer21 = (Composer) obj2;
                int flags20 = (Integer) obj3;
                if (composer21.shouldExecute(flags20 & 1, true ^ ((flags20 & 17) == 16))) {
                    ComposableIconKt.text("Copy to clipboard", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                break;
            case 23:
                Modifier2 modifier211 = (Modifier2) obj;
                Composer composer22 = (Composer) obj2;
                int flags21 = (Integer) obj3;
                if (composer22.shouldExecute(flags21 & 1, true ^ ((flags21 & 17) == 16))) {
                    ComposableIconKt.text("Run as command", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                break;
            case 24:
                Modifier2 modifier212 = (Modifier2) obj;
                Composer composer23 = (Composer) obj2;
                int flags22 = (Integer) obj3;
                if (composer23.shouldExecute(flags22 & 1, true ^ ((flags22 & 17) == 16))) {
                    ComposableIconKt.text("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                break;
            case 25:
                Modifier2 modifier217 = (Modifier2) obj;
                Composer composer24 = (Composer) obj2;
                int flags23 = (Integer) obj3;
                // Case 25 emits nothing. When execution is allowed it does no work, and when it is
                // declined it only calls skipToGroupEnd.
                if (!composer24.shouldExecute(flags23 & 1, true ^ ((flags23 & 17) == 16))) {
                    composer24.skipToGroupEnd();
                }
                break;
            case 26:
                Modifier2 modifier213 = (Modifier2) obj;
                Composer composer25 = (Composer) obj2;
                int flags24 = (Integer) obj3;
                if (composer25.shouldExecute(flags24 & 1, true ^ ((flags24 & 17) == 16))) {
                    ComposableIconKt.text("Left", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                break;
            case 27:
                Modifier2 modifier214 = (Modifier2) obj;
                Composer composer26 = (Composer) obj2;
                int flags25 = (Integer) obj3;
                if (composer26.shouldExecute(flags25 & 1, true ^ ((flags25 & 17) == 16))) {
                    // Unlike "Left" and "Right", "Middle" passes 1 where they pass 0, adds 24576
                    // to the flags, and takes buttonStyle from LocalTextStyles.
                    ComposableIconKt.text("Middle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer26.consume(LocalTextStyles.key)).buttonStyle, composer26, 6, 24576, 114686);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 28:
                Modifier2 modifier215 = (Modifier2) obj;
                Composer composer27 = (Composer) obj2;
                int flags26 = (Integer) obj3;
                if (composer27.shouldExecute(flags26 & 1, true ^ ((flags26 & 17) == 16))) {
                    ComposableIconKt.text("Right", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                break;
            // Reached by every selector outside 0 to 28.
            default:
                Modifier2 modifier216 = (Modifier2) obj;
                Composer composer28 = (Composer) obj2;
                int flags27 = (Integer) obj3;
                if (composer28.shouldExecute(flags27 & 1, true ^ ((flags27 & 17) == 16))) {
                    ComposableIconKt.text("Clear finished", null, ColorPalette.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
        }
        // Shared return for case 5 onward, including the default branch.
        return Unit.INSTANCE;
    }
}
