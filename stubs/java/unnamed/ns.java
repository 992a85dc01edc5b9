package unnamed;

import dev.kestrel.proto.DirEntry;

/**
 * Restart lambdas under this name: ModifierArgs.TooltipBox, and (tag 1) PultigoScreens.FileGridTile;
 * each calls its composable again with the same arguments.
 */
public final class ns implements mh1 {
    private final Object[] args;
    private final int changed;
    private final byte tag;

    public ns(n54 positionProvider, sf0 tooltip, q54 tooltipState, fh2 modifier, sf0 content, int changed) {
        this.args = new Object[] {positionProvider, tooltip, tooltipState, modifier, content};
        this.changed = changed;
        this.tag = 0;
    }

    public ns(DirEntry entry, n71 kind, Float progress, wg1 onClick, wg1 onLongClick, int changed, byte tag) {
        this.args = new Object[] {entry, kind, progress, onClick, onLongClick};
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        int flags = Bits.updateChangedFlags(changed | 1);
        if (tag == 1) {
            PultigoScreens.FileGridTile((DirEntry) args[0], (n71) args[1], (Float) args[2], (wg1) args[3], (wg1) args[4], (ni1) composer, flags);
        } else {
            ModifierArgs.TooltipBox((n54) args[0], (sf0) args[1], (q54) args[2], (fh2) args[3], (sf0) args[4], (ni1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
