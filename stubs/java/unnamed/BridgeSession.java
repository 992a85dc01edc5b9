package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Stands in for datatransport's Uploader: the parts it is built from. */
public final class BridgeSession {
    public Context context;
    public Repository repository;
    public Object settings;
    public CleanupCoordinator cleanupCoordinator;
    public Executor executor;
    public Object extraSettings;
    public ClockSource clock;
}
