package unnamed;

/** Stands in for CameraX's camera info with quirks: something whose quirks can be asked for. */
public interface QuirksOwner {
    QuirkSet getQuirks();
}
