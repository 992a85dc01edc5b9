package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import unnamed.ApiFeature;
import unnamed.ConnectionDetails;
import unnamed.ServiceClient;

/**
 * Stands in for Play services' BaseGmsClient under its short name. Play services are not on this
 * host: the client reports itself available and connected, and there is no remote service, so
 * q() gives what m makes of no binder. e is the minimum service version, r the interface
 * descriptor, s the start action, o the features it needs, p the API's feature id, u the
 * connection info (none without a service).
 */
public abstract class a implements ServiceClient {
    public final Context context;
    public final Looper looper;
    public final int settings;
    public short p;
    public ConnectionDetails u;

    protected a(Context context, Looper looper, int settings, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
    }

    public abstract int e();

    public abstract IInterface m(IBinder binder);

    public abstract String r();

    public abstract String s();

    public boolean t() {
        return false;
    }

    public ApiFeature[] o() {
        return new ApiFeature[0];
    }

    /** Whether the client is connected without a remote service of its own. */
    public boolean f() {
        return true;
    }

    public final boolean isConnected() {
        return true;
    }

    public final boolean isAvailable() {
        return true;
    }

    public final IInterface q() {
        return m(null);
    }
}
