package unnamed;

/** The Apps page's model as its search field takes it (see CategoryState). */
public interface SearchState {
    /** The search field's text. */
    void setQuery(String query);
}
