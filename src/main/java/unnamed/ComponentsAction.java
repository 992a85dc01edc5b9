package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The properties sent with every startup and heartbeat event (kind 2): the link and the client id. */
public final class ComponentsAction implements CommonParams {
    public final AppComponents graph;
    public final byte kind;

    public ComponentsAction(AppComponents graph, byte kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Map<String, Object> get() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("connected", graph.sessionManager.getStatusFlow().getValue() instanceof ConnectionStatus.Connected);
        params.put("client", graph.telemetry.clientId);
        return params;
    }
}
