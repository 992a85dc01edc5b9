package unnamed;

import android.content.Context;
import android.os.Looper;

/** Stands in for Play services' GmsClient under this name (see com.google.android.gms.common.internal.a). */
public abstract class GmsServiceClient extends com.google.android.gms.common.internal.a {
    protected GmsServiceClient(Context context, Looper looper, int settings, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        super(context, looper, settings, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
