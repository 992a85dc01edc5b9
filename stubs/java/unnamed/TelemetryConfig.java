package unnamed;

import android.os.Parcel;

/**
 * Stands in for Play services' RootTelemetryConfiguration: whether calls are recorded and timed,
 * the batch period and size, and the config version; written as a SafeParcel.
 */
public final class TelemetryConfig extends ParcelableBase {
    public final int version;
    public final boolean enabled;
    public final boolean timingEnabled;
    public final int batchPeriod;
    public final int batchLimit;

    public TelemetryConfig(int version, boolean enabled, boolean timingEnabled, int batchPeriod, int batchLimit) {
        this.version = version;
        this.enabled = enabled;
        this.timingEnabled = timingEnabled;
        this.batchPeriod = batchPeriod;
        this.batchLimit = batchLimit;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(timingEnabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(batchPeriod);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(batchLimit);
        ParcelWriter.finishObject(start, dest);
    }
}
