/*
 * Play services client for the module-install service. It names the service interface and start
 * action, turns the returned binder into a ModuleInstallProxy, and reports its API features from
 * PcConnectionUi.moduleFeatures.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    public ModuleInstallClient(final Context context, final Looper looper, final int settings, final ClientConfig clientSettings, final StateListener connectionCallbacks, final FailureListener onConnectionFailedListener) {
        super(context, looper, settings, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final int e() {
        return 17895000;
    }

    @Override
    public final IInterface m(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        // The descriptor used here and for the new proxy must match the one returned by r().
        final IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // A local interface of the proxy type is reused directly, which queryLocalInterface gives
        // only when the service lives in this process; otherwise a new proxy wraps the binder.
        if (localInterface instanceof ModuleInstallProxy) {
            return (ModuleInstallProxy) localInterface;
        }
        return new ModuleInstallProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", (byte) 0);
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    @Override
    public final ApiFeature[] o() {
        return PcConnectionUi.moduleFeatures;
    }
}
