package unnamed;

/** Stand-in for Compose foundation's spaced Arrangement (Arrangement.spacedBy) under a short name (see LinearArrangement). */
public class ql extends LinearArrangement {
    public ql(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }

    public ql(float spacing, int placement) {
        super(spacing, placement);
    }
}
