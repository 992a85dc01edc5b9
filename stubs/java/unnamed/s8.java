package unnamed;

/** The restart lambda of a library composable ModifierArgs.ComposeDialog: it calls it again with the same arguments. */
public final class s8 implements mh1 {
    private final wg1 onDismissRequest;
    private final uv0 properties;
    private final sf0 content;
    private final int changed;
    private final int defaults;

    public s8(wg1 onDismissRequest, uv0 properties, sf0 content, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.ComposeDialog(onDismissRequest, properties, content, (ni1) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
