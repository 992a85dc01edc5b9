/*
 * Immutable pairing of a peer session with a transport, kept together as one value.
 */
package unnamed;

public final class SessionPair {
    public final PeerSession session;
    public final PeerTransport transport;
    public SessionPair(PeerSession session, PeerTransport transport) {
        this.session = session;
        this.transport = transport;
    }
}
