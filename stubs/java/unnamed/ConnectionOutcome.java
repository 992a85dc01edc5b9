package unnamed;

/** Stands in for Play services' ConnectionResult: code is the connection status code. */
public final class ConnectionOutcome {
    public final int code;

    public ConnectionOutcome(int code) {
        this.code = code;
    }
}
