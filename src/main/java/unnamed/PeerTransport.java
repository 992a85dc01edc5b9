package unnamed;

/** The transport a peer session runs over, as a SessionPair keeps it. */
public class PeerTransport {
}
