/*
 * Wraps a connection outcome that has to be resolvable.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;

    public ResolvableConnectionException(ConnectionOutcome connectionResult) {
        // The check requires a nonzero status code and a non-null resolution before the outcome is
        // stored. A null outcome fails on the field read.
        SystemCleanerHolder.check("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.statusCode != 0 && connectionResult.resolution != null);
        this.connectionResult = connectionResult;
    }
}
