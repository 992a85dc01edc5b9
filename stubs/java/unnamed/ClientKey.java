package unnamed;

/** Stands in for Play services' ApiKey (the key a client is registered under). */
public final class ClientKey {
}
