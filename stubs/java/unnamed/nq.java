package unnamed;

/** Stands in for datatransport's TransportContext. */
public class nq {
}
