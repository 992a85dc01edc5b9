package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/**
 * Stands in for Play services' API call runner: one call of a given type, run against a client's
 * request record, that fails with a Status or an exception.
 */
public abstract class ApiTask {
    public final int type;

    public ApiTask(int type) {
        this.type = type;
    }

    public abstract void fail(Status status);

    public abstract void fail(RuntimeException e);

    public abstract void run(ApiRequest request) throws DeadObjectException;

    /** The failure Status of a remote call that threw e (code 19, remote exception). */
    public static Status statusOf(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
