package unnamed;

/** The restart lambda of the app's composable ModifierArgs.PowerActionRow (tag 4): it calls it again with the same arguments. */
public final class qf2 implements mh1 {
    private final byte tag;
    private final int changed;
    private final Object a;
    private final Object b;

    public qf2(byte tag, int changed, Object a, Object b) {
        this.tag = tag;
        this.changed = changed;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.PowerActionRow((dev.kestrel.proto.PowerAction) a, (wg1) b, (ni1) composer,
                Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
