package unnamed;

import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for Play services' GoogleApiManager as its listeners read it: the call records by
 * client key, the handler its messages go to, and whether telemetry is collected (active).
 */
public final class ClientManager {
    public final Map clients = new ConcurrentHashMap();
    public final Handler handler;
    public boolean active;

    public ClientManager(Handler handler) {
        this.handler = handler;
    }

    public boolean isActive() {
        return active;
    }
}
