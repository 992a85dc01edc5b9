package unnamed;

import java.util.List;

/** PultigoScreens under the name the Files listing and the Apps chips call it, taking handlers as Suppliers and a Composer. */
public abstract class AppScreens extends PultigoScreens {
    public static void BrowsingPermissionNotice(SessionInfo device, boolean canSendFiles, List pendingTransfers,
            Supplier onSendFiles, Supplier onTransferClick, Composer composer, int changed) {
        BrowsingPermissionNotice(device, canSendFiles, pendingTransfers, onSendFiles == null ? null : onSendFiles::get,
                onTransferClick::get,
                (ni1) composer, changed);
    }

    public static fh2 withConditionalShadow(fh2 modifier, boolean enabled, float spread, Composer composer) {
        return withConditionalShadow(modifier, enabled, spread, (ni1) composer);
    }

    public static fh2 withHorizontalPadding(fh2 modifier, Shape shape, long color, boolean filled, int mask) {
        return withHorizontalPadding(modifier, shape instanceof yl3 ? (yl3) shape : new yl3(shape.radius, shape.percent), color, filled, mask);
    }
}
