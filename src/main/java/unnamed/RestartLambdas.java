/*
 * Holds AppListContent's state, scope and changed flags. When invoked with a composer, it composes
 * AppListContent again with them.
 */
package unnamed;

/** Restart block of PcAppUi.AppListContent: composes it again with the captured arguments. */
public final class RestartLambdas implements BiInvoker {
    public final byte kind;
    public final int changed;
    public final CategoryState state;
    public final Scope scope;

    public RestartLambdas(byte kind, int changed, CategoryState state, Scope scope) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 1 is set before Bits.updateChangedFlags sees the flags, so a stored 0 goes in as 1
        // and a stored 6 as 7.
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.AppListContent(state, scope, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
