package unnamed;

import android.os.IBinder;

/** Stands in for Play services' module install service proxy. */
public final class ModuleInstallProxy extends BaseBinderProxy {
    public ModuleInstallProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
