/*
 * Recomposes one of two composables from the two captured arguments, choosing by tag, and returns
 * Unit.
 */
package unnamed;

/**
 * Restart lambdas, by tag: 10 PultigoScreens.StatsActionButton, 0 ColorAndComposeUtils'
 * drawCanvas; each calls its composable again with the same arguments.
 */
public final class z60 implements mh1 {
    private final byte tag;
    private final int changed;
    private final Object first;
    private final Object second;

    public z60(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // The changedFlags argument is not read: the flags come from the captured value with its
        // lowest bit set.
        int f = Bits.updateChangedFlags(changed | 1);
        // Only tag 0 draws the canvas; every other tag runs StatsActionButton.
        if (tag == 0) {
            ColorAndComposeUtilsKt.drawCanvas(f, (yg1) second, c, (fh2) first);
        } else {
            PultigoScreens.StatsActionButton((qs3) first, (wg1) second, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
