package unnamed;

/** Stand-in for Compose foundation's LazyVerticalGrid under this name (see LazyLayouts). */
public final class GridWidgets {
    private GridWidgets() {
    }

    /** LazyVerticalGrid(modifier, state, columns, horizontalArrangement, ...content) as this caller orders it. */
    public static void lazyGrid(Object modifier, Object state, Object columns, Object arrangement, Object contentPadding,
            Object verticalArrangement, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyLayouts.LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, arrangement, content,
                composer);
    }

    /** The app's graph of the composition (see ListLayouts.currentScope), merged here. */
    public static AppComponents appContainer(Composer composer) {
        return ListLayouts.currentScope(composer);
    }
}
