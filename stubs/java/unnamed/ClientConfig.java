package unnamed;

/** Stands in for Play services' ClientSettings (the account and scopes a client connects with); nothing reads it here. */
public final class ClientConfig {
}
