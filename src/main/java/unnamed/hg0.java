package unnamed;

/**
 * The app's retained composable lambdas under this short name, chosen by tag: PultigoScreens'
 * caption, subtitle and overline, which no caller composes (they emit nothing); 28 and 29 the
 * restart lambda of ColorAndComposeUtils' pendingDialog (it calls it again); 14 the fold that
 * tells whether a coroutine context holds a copyable thread context element.
 */
public final class hg0 implements mh1 {
    private final int changed;
    private final byte tag;

    public hg0(byte tag) {
        this(0, tag);
    }

    public hg0(int changed, byte tag) {
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (tag == 28 || tag == 29) {
            ColorAndComposeUtilsKt.pendingDialog(Bits.updateChangedFlags(this.changed | 1), (ni1) composer);
        } else if (tag == 14) {
            return (Boolean) composer || changed instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        return kotlin.Unit.INSTANCE;
    }
}
