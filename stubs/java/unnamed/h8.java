package unnamed;

/** The restart lambda of a library composable ModifierArgs.LayoutBox: it calls it again with the same arguments. */
public final class h8 implements mh1 {
    private final fh2 modifier;
    private final mh1 content;
    private final int changed;

    public h8(fh2 modifier, mh1 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.LayoutBox(modifier, content, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
