package unnamed;

/** The restart lambda of the app's composable ModifierArgs.PowerActionTile: it calls it again with the same arguments. Tag 13. */
public final class mc implements mh1 {
    private final dev.kestrel.proto.PowerAction action;
    private final fh2 modifier;
    private final wg1 onClick;
    private final int changed;
    private final byte tag;

    public mc(dev.kestrel.proto.PowerAction action, fh2 modifier, wg1 onClick, int changed, byte tag) {
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.PowerActionTile(action, modifier, onClick, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
