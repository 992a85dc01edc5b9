package unnamed;

import android.os.IInterface;

/** Stands in for a Play services remote service interface that a binder proxy implements. */
public interface RemoteInterface extends IInterface {
}
