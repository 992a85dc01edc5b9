/*
 * Three-argument composable function that builds an interaction modifier; kind 0 yields a
 * clickable element and any other kind a toggleable one. Both branches open a composer group and
 * reuse the InteractionState remembered in it, creating one when the slot holds the EMPTY
 * sentinel. They then decorate with scope via Actions.decorate and chain the element on the
 * result. content must match the branch: a ClickAction for kind 0, a ValueAction otherwise.
 */
package unnamed;

public final class ContentLambdaFactory implements TripleFunction {

    public final byte kind;

    public final VisualIndication scope;
    public final boolean isEnabled;
    public final boolean isAnimated;
    public final SemanticRole callback;
    public final ContentSupertype content;

    public ContentLambdaFactory(
            VisualIndication scope,
            boolean isEnabled,
            boolean isAnimated,
            SemanticRole callback,
            ContentSupertype content,
            byte kind
    ) {
        this.kind = kind;
        this.scope = scope;
        this.isEnabled = isEnabled;
        this.isAnimated = isAnimated;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                VisualIndication scope = this.scope;
                UiModifier modifier = (UiModifier) p0;
                GroupComposer composer = (GroupComposer) p1;
                ((Number) p2).intValue();
                // Every startGroup here is matched by endGroup before returning, which keeps the
                // composer's group nesting balanced.
                composer.startGroup(-1525724089);
                Object consume = composer.rememberedValue();
                Color2 companion = Color2.INSTANCE;
                GradientKt gradientKt = ComposeRuntime.EMPTY;
                // The EMPTY sentinel means nothing was remembered yet, so a new state is created;
                // on later calls the same InteractionState is reused and interactions persist
                // across recompositions.
                if (consume == gradientKt) {
                    consume = HashUtil.rememberNew(composer);
                }
                InteractionState asShape = (InteractionState) consume;
                UiModifier then = Actions.decorate(
                    companion,
                    asShape,
                    scope
                );
                SemanticRole role = callback;
                ClickAction action =
                    (ClickAction) content;
                boolean z = isEnabled;
                boolean z2 = isAnimated;
                // The same InteractionState feeds both the indication decoration and the element,
                // so pressed states drive the visual feedback.
                ClickableElement element = new ClickableElement(
                    z,
                    asShape,
                    null,
                    false,
                    z2,
                    role,
                    action);
                UiModifier m =
                    then.then(
                        element
                    );
                composer.endGroup(false);
                return m;
            }

            // Any kind other than 0 lands here, and the cast of content to ValueAction throws
            // ClassCastException if another action type was supplied.
            default: {
                VisualIndication scope = this.scope;
                UiModifier modifier = (UiModifier) p0;
                GroupComposer composer = (GroupComposer) p1;
                ((Number) p2).intValue();
                composer.startGroup(-1525724089);
                Object consume = composer.rememberedValue();
                Color2 companion = Color2.INSTANCE;
                GradientKt gradientKt = ComposeRuntime.EMPTY;
                if (consume == gradientKt) {
                    consume = HashUtil.rememberNew(composer);
                }
                InteractionState asShape = (InteractionState) consume;
                UiModifier then = Actions.decorate(
                    companion,
                    asShape,
                    scope
                );
                SemanticRole role = callback;
                ValueAction action =
                    (ValueAction) content;
                boolean z = isEnabled;
                boolean z2 = isAnimated;
                ToggleableElement element = new ToggleableElement(
                    z,
                    asShape,
                    null,
                    false,
                    z2,
                    role,
                    action
                );
                UiModifier m =
                    then.then(
                        element
                    );
                composer.endGroup(false);
                return m;
            }

        }
    }
}
