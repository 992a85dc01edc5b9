package unnamed;

/** Stand-in for a search field merged under this name: a one-line text field calling onQueryChange, the IME action calling onSearch. */
public final class SearchWidgets {
    private SearchWidgets() {
    }

    public static void searchField(String value, Object onQueryChange, Object onSearch, Composer composer, int changed) {
        Texts.TextField(value, onQueryChange, ModifierElement.fill(null, true, false, 1f), true, false, null, true, 1, "Search", composer);
    }
}
