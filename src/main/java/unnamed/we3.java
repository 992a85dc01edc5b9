/*
 * Captures InputModeRow's session, both availability flags, its three callbacks and its modifier.
 * It replays them with whatever composer d receives.
 */
package unnamed;

/** The restart lambda of the app's composable ModifierArgs.InputModeRow: it calls it again with the same arguments. */
public final class we3 implements mh1 {
    private final sf3 session;
    private final boolean screenAvailable;
    private final boolean inputAvailable;
    private final yg1 onSelect;
    private final wg1 onScreenClick;
    private final wg1 onInputClick;
    private final fh2 modifier;
    /**
     * The mask from the first call. d ignores its own changedFlags and passes this one with bit 0
     * set.
     */
    private final int changed;

    public we3(sf3 session, boolean screenAvailable, boolean inputAvailable, yg1 onSelect, wg1 onScreenClick, wg1 onInputClick, fh2 modifier, int changed) {
        this.session = session;
        this.screenAvailable = screenAvailable;
        this.inputAvailable = inputAvailable;
        this.onSelect = onSelect;
        this.onScreenClick = onScreenClick;
        this.onInputClick = onInputClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // screenAvailable and inputAvailable are adjacent booleans, so their order here must match
        // InputModeRow's parameters or the two flags would swap silently.
        ModifierArgs.InputModeRow(session, screenAvailable, inputAvailable, onSelect, onScreenClick, onInputClick, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
