package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under this name (see WeightScope). */
public final class RowScopeImpl implements SplitButtonState {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
