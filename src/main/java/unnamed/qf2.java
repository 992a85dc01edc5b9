package unnamed;

/**
 * The restart lambda of the app's composable ModifierArgs.PowerActionRow (tag 4): it calls it again
 * with the same arguments. Tag 0: the search list's message block (SearchContent), given the
 * search view model (a) and the query state (b); its body is not recovered yet.
 */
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

    public qf2(Object a, Object b, byte tag) {
        this(tag, 0, a, b);
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        if (tag != 4) {
            throw new UnsupportedOperationException("qf2 tag " + tag + " is not recovered yet");
        }
        ModifierArgs.PowerActionRow((dev.kestrel.proto.PowerAction) a, (wg1) b, (ni1) composer,
                Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
