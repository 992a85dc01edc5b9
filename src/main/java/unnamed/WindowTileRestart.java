package unnamed;

/** Restart block of PcAppUi.WindowItemRow: composes it again with the captured arguments. */
public final class WindowTileRestart implements BiInvoker {
    public final ListItem item;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Modifier modifier;
    public final int changed;

    public WindowTileRestart(ListItem item, Callback2 onClick, Callback2 onLongClick, Modifier modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.WindowItemRow(item, onClick, onLongClick, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
