package unnamed;

/** Stands in for Play services' Api.Client (a client of one API). */
public interface ServiceClient {
}
