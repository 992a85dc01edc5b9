package unnamed;

/** The restart lambda of PultigoScreens.FilesScreen: it calls it again with the same arguments. */
public final class mi0 implements mh1 {
    private final qp3 args;
    private final wg1 onBack;
    private final int changed;
    private final byte tag;

    public mi0(qp3 args, wg1 onBack, int changed, byte tag) {
        this.args = args;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.FilesScreen(args, onBack, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
