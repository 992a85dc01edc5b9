package unnamed;

/** The restart lambda of a library composable ModifierArgs.TooltipPopup: it calls it again with the same arguments. */
public final class os implements mh1 {
    private final n54 positionProvider;
    private final q54 tooltipState;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final boolean focusable;
    private final yj2 wasFocused;
    private final sf0 tooltip;
    private final int changed;

    public os(n54 positionProvider, q54 tooltipState, kotlinx.coroutines.CoroutineScope coroutineScope, boolean focusable, yj2 wasFocused, sf0 tooltip, int changed) {
        this.positionProvider = positionProvider;
        this.tooltipState = tooltipState;
        this.coroutineScope = coroutineScope;
        this.focusable = focusable;
        this.wasFocused = wasFocused;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.TooltipPopup(positionProvider, tooltipState, coroutineScope, focusable, wasFocused, tooltip, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
