/*
 * Captures ThemedSurface's seven arguments plus its changed and defaults masks at construction. It
 * replays them whenever d receives a composer.
 */
package unnamed;

/** The restart lambda of PultigoScreens.ThemedSurface: it calls it again with the same arguments. */
public final class vw implements mh1 {
    private final wg1 onClick;
    private final fh2 modifier;
    private final boolean enabled;
    private final yl3 shape;
    private final ow colors;
    private final ot2 contentPadding;
    private final nh1 content;
    private final int changed;
    private final int defaults;

    public vw(wg1 onClick, fh2 modifier, boolean enabled, yl3 shape, ow colors, ot2 contentPadding, nh1 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags parameter is not consulted; the flags always come from the captured changed
     * field.
     */
    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Only changed gets bit 0 set and passes through Bits.updateChangedFlags. defaults is
        // handed back exactly as captured, so the replay sees the same defaults mask as the first
        // call.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.ThemedSurface(onClick, modifier, enabled, shape, colors, contentPadding, content, c, f, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
