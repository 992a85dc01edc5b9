package unnamed;

/** The restart lambda of the app's composable ModifierArgs.LoadingBar: it calls it again with the same arguments. */
public final class dm0 implements mh1 {
    private final int changed;
    private final boolean loading;

    public dm0(int changed, boolean loading) {
        this.changed = changed;
        this.loading = loading;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.LoadingBar(loading, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
