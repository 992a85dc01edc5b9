package unnamed;

/** The restart lambda of a library composable ModifierArgs.TooltipBox: it calls it again with the same arguments. */
public final class ns implements mh1 {
    private final n54 positionProvider;
    private final sf0 tooltip;
    private final q54 tooltipState;
    private final fh2 modifier;
    private final sf0 content;
    private final int changed;

    public ns(n54 positionProvider, sf0 tooltip, q54 tooltipState, fh2 modifier, sf0 content, int changed) {
        this.positionProvider = positionProvider;
        this.tooltip = tooltip;
        this.tooltipState = tooltipState;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.TooltipBox(positionProvider, tooltip, tooltipState, modifier, content, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
