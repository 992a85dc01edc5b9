/*
 * Stores the arguments that BaseButton and ElevatedActionButton share, and d repeats one of them
 * on the given composer: tag 0 picks BaseButton, any other tag ElevatedActionButton.
 */
package unnamed;

/** The restart lambdas of PultigoScreens' composables merged under this name, chosen by tag: each calls its composable again with the same arguments. */
public final class uw implements mh1 {
    private final wg1 onClick;
    private final fh2 modifier;
    private final boolean enabled;
    private final yl3 shape;
    private final ow colors;
    private final tw elevation;
    private final ot2 contentPadding;
    /**
     * content stays untyped and is cast at the call: to nh1 for tag 0, to sf0 otherwise, so
     * content of the other type raises ClassCastException.
     */
    private final Object content;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public uw(wg1 onClick, fh2 modifier, boolean enabled, yl3 shape, ow colors, tw elevation, ot2 contentPadding, Object content, int changed, int defaults, byte tag) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Both branches get these flags: changed with bit 0 set, so 2 becomes 3, while defaults
        // passes through unchanged.
        int f = Bits.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                PultigoScreens.BaseButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, (nh1) content, c, f, defaults);
                break;
            // Every tag but 0 lands here, so 1 or any other value repeats ElevatedActionButton.
            default:
                PultigoScreens.ElevatedActionButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, (sf0) content, c, f, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
