package unnamed;

/** Stands in for Play services' OnConnectionFailedListener; no connection fails here, so it is never called. */
public interface FailureListener {
}
