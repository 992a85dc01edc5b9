package unnamed;

import android.os.RemoteException;

/** Stands in for Play services' RemoteCall: runs a call against a client, completing a task source. */
public interface TwoArgConsumer {
    void accept(Object client, Object taskSource) throws RemoteException;
}
