/*
 * Binder proxy that passes its binder, descriptor and kind to BaseBinderProxy and marks itself as
 * RemoteInterface.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends BaseBinderProxy implements RemoteInterface {
    public RemoteBinderProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor, kind);
    }
}
