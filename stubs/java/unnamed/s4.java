package unnamed;

/** The restart lambda of a library composable ModifierArgs.TooltipAnchor: it calls it again with the same arguments. */
public final class s4 implements mh1 {
    private final q54 tooltipState;
    private final yj2 wasFocused;
    private final fh2 modifier;
    private final sf0 content;
    private final int changed;

    public s4(q54 tooltipState, yj2 wasFocused, fh2 modifier, sf0 content, int changed) {
        this.tooltipState = tooltipState;
        this.wasFocused = wasFocused;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.TooltipAnchor(tooltipState, wasFocused, modifier, content, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
