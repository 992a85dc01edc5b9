/*
 * Keeps a Files entry together with its four flags and four callbacks. FileActionsSheet can then
 * be called again with the same values and a fresh composer.
 */
package unnamed;

import dev.kestrel.proto.DirEntry;

/** The restart lambda of PultigoScreens.FileActionsSheet: it calls it again with the same arguments. */
public final class w81 implements mh1 {
    private final DirEntry entry;
    private final boolean isDrive;
    private final boolean canSave;
    private final boolean canOpenOnPc;
    private final boolean saving;
    private final wg1 onOpen;
    private final wg1 onSave;
    private final wg1 onOpenOnPc;
    private final wg1 onDismiss;
    /**
     * The flag mask from the original call. It is reused here, rather than the changedFlags given
     * to d.
     */
    private final int changed;

    public w81(DirEntry entry, boolean isDrive, boolean canSave, boolean canOpenOnPc, boolean saving, wg1 onOpen, wg1 onSave, wg1 onOpenOnPc, wg1 onDismiss, int changed) {
        this.entry = entry;
        this.isDrive = isDrive;
        this.canSave = canSave;
        this.canOpenOnPc = canOpenOnPc;
        this.saving = saving;
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.onOpenOnPc = onOpenOnPc;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // Bit 0 is set before Bits.updateChangedFlags: changed 0 gives 1, 6 gives 7, and 7 stays
        // 7.
        int f = Bits.updateChangedFlags(changed | 1);
        // The arguments must follow FileActionsSheet's parameter order exactly. The four booleans
        // sit side by side, so swapping two would still compile but pass the wrong state.
        PultigoScreens.FileActionsSheet(entry, isDrive, canSave, canOpenOnPc, saving, onOpen, onSave, onOpenOnPc, onDismiss, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
