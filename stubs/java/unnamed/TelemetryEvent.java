package unnamed;

/** Stands in for Play services' telemetry message of one call with the batch settings it goes out under. */
public final class TelemetryEvent {
    public final MethodCallRecord call;
    public final int version;
    public final int batchPeriod;
    public final int batchLimit;

    public TelemetryEvent(MethodCallRecord call, int version, int batchPeriod, int batchLimit) {
        this.call = call;
        this.version = version;
        this.batchPeriod = batchPeriod;
        this.batchLimit = batchLimit;
    }
}
