package unnamed;

/** Stands in for Play services' connection info of a client: telemetry its per-connection telemetry settings. */
public final class ConnectionDetails {
    public final ParcelableSettings telemetry;

    public ConnectionDetails(ParcelableSettings telemetry) {
        this.telemetry = telemetry;
    }
}
