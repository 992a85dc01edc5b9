package unnamed;

/** Stand-in for Compose foundation's TextPreparedSelectionState: the remembered x of vertical moves, or null. */
public final class SelectionCache {
    public Object cachedValue;
}
