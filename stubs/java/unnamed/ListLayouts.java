package unnamed;

/** Stand-in for Compose foundation's LazyColumn and LazyRow under this name (see LazyLayouts). */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** The app's graph, from the composition's context (see Screens.currentAppGraph). */
    public static AppComponents currentScope(Composer composer) {
        return Screens.currentAppGraph(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyLayouts.LazyList(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyLayouts.LazyList(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyLayouts.LazyList(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
