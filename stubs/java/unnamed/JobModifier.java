package unnamed;

/** Stand-in for a Compose scroll modifier element: kept with its state, node, the two flags and the update source. */
public final class JobModifier extends ModifierElement {
    public JobModifier(SessionStateProvider provider, ScrollableNode block, boolean side, boolean local,
            ScrollUpdateSource scrollUpdated) {
        super(KEPT, 0, 0, 0, 0, 0L, side, local, new Object[] {provider, block, scrollUpdated}, null, null, null);
    }
}
