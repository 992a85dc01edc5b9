package unnamed;

/** Stand-in for a compareBy selector lambda of the scroll-capture sort: kind 0 a candidate's depth, kind 1 its viewport height. */
public class SortKeySelector {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    public Comparable select(Object value) {
        ScrollCandidate candidate = (ScrollCandidate) value;
        return kind == 0 ? candidate.depth : candidate.viewportBounds.getHeight();
    }
}
