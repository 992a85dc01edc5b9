package unnamed;

import android.os.IBinder;

/**
 * Binder proxy with no members of its own; all behaviour comes from BaseBinderProxy.
 */
public final class ServiceProxy extends BaseBinderProxy {
    public ServiceProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor, kind);
    }
}
