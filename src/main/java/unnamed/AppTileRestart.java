/*
 * Holds one card call's arguments so the card can be composed again later: invoke takes the
 * composer, ignores its second argument, derives new flags from the captured ones and replays the
 * same arguments into whichever card the kind selects.
 */
package unnamed;

import dev.kestrel.proto.CatalogApp;

/** Restart block of PcAppUi.AppCardItem (kind 0) and PcAppUi.AppCardMenu (any other kind): composes it again with the captured arguments. */
public final class AppTileRestart implements BiInvoker {
    public final CatalogApp app;
    public final boolean isRunning;
    public final boolean isPinned;
    public final Callback2 onClick;
    public final Callback2 onLongClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public AppTileRestart(CatalogApp app, boolean isRunning, boolean isPinned, Callback2 onClick, Callback2 onLongClick, Modifier modifier, int changed, byte kind) {
        this.app = app;
        this.isRunning = isRunning;
        this.isPinned = isPinned;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Sets the lowest bit of the captured flags before Bits.updateChangedFlags, so each replay
        // starts from the stored flags and not from a value the caller passes in.
        int f = Bits.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PcAppUi.AppCardItem(app, isRunning, isPinned, onClick, onLongClick, modifier, c, f);
        } else {
            PcAppUi.AppCardMenu(app, isRunning, isPinned, onClick, onLongClick, modifier, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
