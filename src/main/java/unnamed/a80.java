package unnamed;

/** The restart lambda of the app's composable ModifierArgs.SectionLabel: it calls it again with the same arguments. Tag 1. */
public final class a80 implements mh1 {
    private final String text;
    private final fh2 modifier;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public a80(String text, fh2 modifier, int changed, int defaults, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.SectionLabel(text, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
