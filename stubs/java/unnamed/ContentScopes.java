package unnamed;

/**
 * Stand-in for the receiver scopes of Compose content lambdas (BoxScope, RowScope, ColumnScope,
 * LazyItemScope...): content called without a scope of its own gets ANY, which is each of them,
 * so the lambdas' null checks of their scope pass.
 */
public final class ContentScopes {
    public static final Object ANY = new Any();

    private ContentScopes() {
    }

    private static final class Any implements BoxScope, ItemScope, ActionScope, ButtonRowScope, LayoutScope, ContentScope,
            Modifier2 {
    }
}
