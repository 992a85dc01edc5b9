/*
 * Composable content lambda that captures the settings for an animated content renderer and either
 * renders or skips each time it is invoked. invoke decodes the composer and the change flags. When
 * composition is needed, it builds an AnimatedContentRenderer from every captured value except
 * composable, remembers it under a fixed key through ComposableHelper.rememberComposable, and
 * hands the result to composable. Otherwise it skips the current group, and either way it returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {
    public final ComposableLambdaImpl composable;
    public final SelectionHolder selection;
    public final ThemeColors themeColors;
    public final boolean enabled;
    public final int count;
    public final Dispatcher pointer;
    public final PagePosition animator;
    public final MultiModeTransform mode;
    public final Modifier enterModifier;
    public final Modifier exitModifier;
    public final Modifier sizeModifier;
    public final Modifier fadeModifier;
    public final LayoutPolicy contentPadding;
    public final FocusCallback clip;
    public final boolean content;
    public final Transformer dispatcher;
    public final ContentScope scope;
    public final ContentMetrics overscroll;

    public ContentLambda(ComposableLambdaImpl composable, SelectionHolder selection, ThemeColors themeColors, int enabled, int count, Dispatcher pointer, PagePosition animator, MultiModeTransform mode, Modifier enterModifier, Modifier exitModifier, Modifier sizeModifier, Modifier fadeModifier, LayoutPolicy contentPadding, FocusCallback clip, boolean content, Transformer dispatcher, ContentScope scope, ContentMetrics overscroll) {
        this.composable = composable;
        this.selection = selection;
        this.themeColors = themeColors;
        // enabled arrives as an int and is kept as a boolean, with any nonzero value meaning true;
        // invoke turns it back into 1 or 0 for the renderer.
        this.enabled = enabled != 0;
        this.count = count;
        this.pointer = pointer;
        this.animator = animator;
        this.mode = mode;
        this.enterModifier = enterModifier;
        this.exitModifier = exitModifier;
        this.sizeModifier = sizeModifier;
        this.fadeModifier = fadeModifier;
        this.contentPadding = contentPadding;
        this.clip = clip;
        this.content = content;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.overscroll = overscroll;
    }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // The low bit of changed and whether the low two bits differ from 2 go to shouldCompose;
         // changed 2 gives (0, false) and changed 3 gives (1, true).
         if(composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The captured fields are forwarded in the renderer constructor's parameter order, so
            // a field added here must also be added, in the same position, to that call.
            this.composable.invokeBridgeValue(ComposableHelper.rememberComposable(-44346382, new AnimatedContentRenderer(this.selection, this.themeColors, this.enabled ? 1 : 0, this.count, this.pointer, this.animator, this.mode, this.enterModifier, this.exitModifier, this.sizeModifier, this.fadeModifier, this.contentPadding, this.clip, this.content, this.dispatcher, this.scope, this.overscroll), composer), composer, Integer.valueOf(6));
         } else {
            // When shouldCompose returns false, no renderer is constructed and composable is not
            // called.
            composer.skipCurrentGroup();
         }

         return Unit.INSTANCE;
      }

}
