/*
 * Holds the text and modifier of one IconMessage call, and on each d call passes them back to
 * IconMessage with the composer it is handed and a flags value derived from the stored changed.
 */
package unnamed;

/** The restart lambda of PultigoScreens.IconMessage: it calls it again with the same arguments. */
public final class jf3 implements mh1 {
    private final byte tag;
    private final int changed;
    private final String text;
    private final fh2 modifier;

    public jf3(byte tag, int changed, String text, fh2 modifier) {
        this.tag = tag;
        this.changed = changed;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Sets the lowest bit of the stored flags before Bits.updateChangedFlags derives the value
        // passed on; the changedFlags argument is not read.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.IconMessage(text, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
