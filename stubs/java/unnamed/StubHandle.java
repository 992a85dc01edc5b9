package unnamed;

import android.os.IBinder;

/** Stands in for Play services' module install service proxy as its calls use it. */
public final class StubHandle extends StubClient {
    public StubHandle(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
