package unnamed;

/** Stands in for Play services' root telemetry config manager: config is the config last received, null until then. */
public final class TelemetryConfigStore {
    private static final TelemetryConfigStore INSTANCE = new TelemetryConfigStore();
    public volatile TelemetryConfig config;

    public static TelemetryConfigStore getInstance() {
        return INSTANCE;
    }
}
