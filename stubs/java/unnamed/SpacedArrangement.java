package unnamed;

/** Stand-in for Compose foundation's spaced Arrangement (Arrangement.spacedBy) under this name (see LinearArrangement). */
public class SpacedArrangement extends LinearArrangement {
    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
