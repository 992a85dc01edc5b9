/*
 * Renders the content as a composable body. When the composer says to run, it builds one modifier
 * chain and lays out the content with it. The chain holds a minimum-height element, an optional
 * line-range element, a horizontal or vertical pager element and the stored modifiers. The page
 * index given to the pager is derived by comparing the packed offset of $pagerSnapDistance with
 * the last offset stored on the Dispatcher. The method then overwrites that stored offset, so the
 * Dispatcher's lastPosition carries state from one run to the next.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedContentRenderer implements SuspendFunction2 {
    public final LazyState $content;
    public final ThemeColors $animationConfig;
    public final boolean $atLeastOneLine;
    public final int $maxLines;
    public final Dispatcher $pagerState;
    public final PagePosition $pagerSnapDistance;
    public final MultiModeTransform $motionProperties;
    public final Modifier $contentAlignment;
    public final Modifier $pointerInputHandler;
    public final Modifier $decorationModifier;
    public final Modifier $trailingModifier;
    public final LayoutPolicy $layoutPolicy;
    public final ContentController $controller;
    public final boolean $contentVisible;
    public final ContentCallback $callback;
    public final ContentMapping $mapping;
    public final ContentMetrics $metrics;

    public AnimatedContentRenderer(LazyState lazyState, ThemeColors themeColors, int minLines, int maxLines, Dispatcher dispatcher, PagePosition pagePosition, MultiModeTransform multiModeTransform, Modifier modifier, Modifier modifier2, Modifier modifier3, Modifier modifier4, LayoutPolicy layoutPolicy, ContentController controller,
            boolean contentVisible, ContentCallback callback, ContentMapping mapping, ContentMetrics metrics) {
        this.$content = lazyState;
        this.$animationConfig = themeColors;
        // Any nonzero minLines collapses to true, and invoke later turns it back into 1 or 0, so a
        // minLines of 5 behaves like 1.
        this.$atLeastOneLine = minLines != 0;
        this.$maxLines = maxLines;
        this.$pagerState = dispatcher;
        this.$pagerSnapDistance = pagePosition;
        this.$motionProperties = multiModeTransform;
        this.$contentAlignment = modifier;
        this.$pointerInputHandler = modifier2;
        this.$decorationModifier = modifier3;
        this.$trailingModifier = modifier4;
        this.$layoutPolicy = layoutPolicy;
        this.$controller = controller;
        this.$contentVisible = contentVisible;
        this.$callback = callback;
        this.$mapping = mapping;
        this.$metrics = metrics;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The body runs unless the low two bits of the change flags equal 2, in which case the
        // group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            LazyState lazyState = this.$content;
            // The minimum height comes from the content state's current maxWidth value in dp.
            float f = ((Dp) lazyState.maxWidth.getValue()).value;
            Modifier modifierElement = Sizing.withMinHeight(Color2.companion, f);
            int i = this.$atLeastOneLine ? 1 : 0;
            int i2 = this.$maxLines;
            // The range is checked before either value is used to build a modifier.
            AnimationKt.validateRange(i, i2);
            ThemeColors themeColors = this.$animationConfig;
            // The line-range element is added only when the range is not exactly (1,
            // Integer.MAX_VALUE); a minLines of 0 gives i = 0, so the element is added even with
            // an unbounded max.
            if (i != 1 || i2 != Integer.MAX_VALUE) {
                modifierElement = modifierElement.then(new ItemProviderArgs(themeColors, i, i2));
            }
            // ScrollCallback is rebuilt only when lazyState changed or nothing was remembered yet,
            // so the same callback instance survives recompositions.
            boolean changed = composer.changed(lazyState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new ScrollCallback(lazyState, (byte) 11);
                composer.updateRememberedValue(rememberedValue);
            }
            Supplier supplier = (Supplier) rememberedValue;
            Dispatcher dispatcher = this.$pagerState;
            Orientation orientation = (Orientation) dispatcher.orientation.getValue();
            PagePosition pagePosition = this.$pagerSnapDistance;
            long j = pagePosition.offset;
            int baseIndex = PageIndex.DEFAULT;
            // Use the start of the packed offset, or its end when the start did not move.
            int i4 = (int) (j >> 32);
            long j2 = dispatcher.lastPosition;
            // Worked example: with the offset's high half 3 and low half 5, and the stored
            // position's high half 3 and low half 4, the high halves match and the low halves
            // differ, so i4 becomes 5.
            if (i4 == (int) (j2 >> 32)) {
                i4 = (int) (j & 4294967295L);
                if (i4 == (int) (j2 & 4294967295L)) {
                    i4 = PageIndex.endOf(j);
                }
            }
            // The stored position is overwritten only after the comparison, so the next run
            // compares against this run's offset; writing it earlier would make both halves always
            // match.
            dispatcher.lastPosition = pagePosition.offset;
            SnapshotApplyResult snapshotApplyResult = pagePosition.scope;
            PagerAnimation pagerAnimation = SharedHelpers.buildAnimation(this.$motionProperties, snapshotApplyResult);
            // Ordinal 0 builds a HorizontalPager and ordinal 1 a VerticalPager; any other ordinal
            // goes to Logger3.unreachable and returns null without laying anything out.
            int ordinal = orientation.ordinal();
            Modifier pagerModifier;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger3.unreachable();
                    return null;
                }
                pagerModifier = new VerticalPager(dispatcher, i4, pagerAnimation, supplier);
            } else {
                pagerModifier = new HorizontalPager(dispatcher, i4, pagerAnimation, supplier);
            }
            // The modifier order is decorated minimum height and line range, then pager,
            // alignment, pointer input, the ThemeColors wrapper, decoration and trailing, all
            // wrapped with the layout policy; ScrollContent receives i2 as its maximum line count.
            Layouts.layoutContent(Ref.wrap(ModifierUtils.decorate(modifierElement).then(pagerModifier).then(this.$contentAlignment).then(this.$pointerInputHandler).then(new ContentWrapper(themeColors)).then(this.$decorationModifier).then(this.$trailingModifier), this.$layoutPolicy),
                    ComposableHelper.composableLambda(1412697320, new ScrollContent(this.$controller, lazyState, this.$contentVisible, this.$callback, pagePosition, this.$mapping, this.$metrics, i2, (byte) 0), composer), composer, 48);
        } else {
            // Skipping keeps the output of the previous composition in this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
