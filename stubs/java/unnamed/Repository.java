package unnamed;

/** Stands in for datatransport's event store as its uploader receives it. */
public class Repository {
}
