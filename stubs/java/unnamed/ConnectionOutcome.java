package unnamed;

/**
 * Stands in for Play services' ConnectionResult: code (statusCode) is the connection status code,
 * resolution the intent that can resolve it, if any.
 */
public final class ConnectionOutcome {
    public final int code;
    public final int statusCode;
    public final android.app.PendingIntent resolution;

    public ConnectionOutcome(int code) {
        this(code, null);
    }

    public ConnectionOutcome(int code, android.app.PendingIntent resolution) {
        this.code = code;
        this.statusCode = code;
        this.resolution = resolution;
    }
}
