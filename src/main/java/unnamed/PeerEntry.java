package unnamed;

/** One row of the paired peers list. */
public class PeerEntry {
}
