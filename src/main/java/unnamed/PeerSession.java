package unnamed;

/** A session with a peer, as a SessionPair keeps it. */
public class PeerSession {
}
