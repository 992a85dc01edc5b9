package unnamed;

/** Stand-in for Compose pieces merged under this name: LazyColumn and collectIsPressedAsState (see LazyLayouts, Interactions). Also a Material icon accessor merged here (see NamedIcons). */
public final class Screens {
    private Screens() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyLayouts.LazyList(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static State collectIsPressed(Object interactionSource, Composer composer) {
        return Interactions.collectIsPressedAsState(interactionSource, composer);
    }

    /** The Rounded.Apps icon (see NamedIcons). */
    public static uq1 appsIcon() {
        return NamedIcons.get("Rounded.Apps");
    }

    /** The app's graph, from the composition's context. */
    public static AppComponents currentAppGraph(Composer composer) {
        return ComposeHelpers.appGraph((android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT));
    }
}
