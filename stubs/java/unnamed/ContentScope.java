package unnamed;

/** Stand-in for the receiver scope of a layout's content (a BoxScope) under this name (see ContentScopes). */
public interface ContentScope extends ContentMapping {
}
