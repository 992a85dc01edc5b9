/*
 * Keeps a FileListRow call's entry, kind, shape, transfer progress, more-button flag and three
 * click callbacks. On d it passes them back in that same order, with the composer it is handed and
 * a flags value derived from the stored changed.
 */
package unnamed;

import dev.kestrel.proto.DirEntry;

/** The restart lambda of PultigoScreens.FileListRow: it calls it again with the same arguments. */
public final class p81 implements mh1 {
    private final DirEntry entry;
    private final n71 kind;
    private final lc3 shape;
    /**
     * Boxed, so a null progress is carried through to FileListRow as it is.
     */
    private final Float progress;
    private final boolean showMoreButton;
    private final wg1 onClick;
    private final wg1 onLongClick;
    private final wg1 onMore;
    private final int changed;

    public p81(DirEntry entry, n71 kind, lc3 shape, Float progress, boolean showMoreButton, wg1 onClick, wg1 onLongClick, wg1 onMore, int changed) {
        this.entry = entry;
        this.kind = kind;
        this.shape = shape;
        this.progress = progress;
        this.showMoreButton = showMoreButton;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // The changedFlags argument is ignored; the lowest bit of the stored flags is set first.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.FileListRow(entry, kind, shape, progress, showMoreButton, onClick, onLongClick, onMore, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
