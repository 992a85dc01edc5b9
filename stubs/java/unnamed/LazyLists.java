package unnamed;

/** Stand-in for Compose foundation's LazyRow and rememberLazyListState under this name (see LazyLayouts). */
public final class LazyLists {
    private LazyLists() {
    }

    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListState.remember(composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        LazyLayouts.LazyList(false, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
