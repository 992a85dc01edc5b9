package unnamed;

import java.util.List;

/** PultigoScreens under the name the Files listing calls it, taking its handlers as Suppliers. */
public abstract class AppScreens extends PultigoScreens {
    public static void BrowsingPermissionNotice(SessionInfo device, boolean canSendFiles, List pendingTransfers,
            Supplier onSendFiles, Supplier onTransferClick, Composer composer, int changed) {
        BrowsingPermissionNotice(device, canSendFiles, pendingTransfers, onSendFiles == null ? null : onSendFiles::get,
                onTransferClick::get,
                (ni1) composer, changed);
    }
}
