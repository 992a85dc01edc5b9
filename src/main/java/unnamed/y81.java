/*
 * Holds the notice's device, send-files flag, pending transfer list and two callbacks. It replays
 * BrowsingPermissionNotice with them and the composer d receives.
 */
package unnamed;

import java.util.List;

/** The restart lambda of PultigoScreens.BrowsingPermissionNotice: it calls it again with the same arguments. */
public final class y81 implements mh1 {
    private final SessionInfo device;
    private final boolean canSendFiles;
    /**
     * The list reference is kept as passed, so a replay sees whatever that list holds when d runs.
     */
    private final List pendingTransfers;
    private final wg1 onSendFiles;
    private final wg1 onTransferClick;
    private final int changed;

    public y81(SessionInfo device, boolean canSendFiles, List pendingTransfers, wg1 onSendFiles, wg1 onTransferClick, int changed) {
        this.device = device;
        this.canSendFiles = canSendFiles;
        this.pendingTransfers = pendingTransfers;
        this.onSendFiles = onSendFiles;
        this.onTransferClick = onTransferClick;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        // The stored changed mask, with bit 0 set, goes through Bits.updateChangedFlags; the
        // changedFlags argument is not used.
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.BrowsingPermissionNotice(device, canSendFiles, pendingTransfers, onSendFiles, onTransferClick, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
