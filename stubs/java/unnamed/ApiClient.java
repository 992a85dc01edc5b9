package unnamed;

/** Stands in for Play services' GoogleApi (the client an API call is made through); nothing reads it here. */
public abstract class ApiClient {
}
