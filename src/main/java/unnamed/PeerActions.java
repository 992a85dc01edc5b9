package unnamed;

/** What a tap on a row of the paired peers list does: opens that peer. */
public interface PeerActions {
    void open(PeerEntry peer);
}
