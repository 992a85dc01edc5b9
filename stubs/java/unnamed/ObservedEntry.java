package unnamed;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under this name: the
 * scopes whose read states changed, and the callback told of each.
 */
public class ObservedEntry {
    public final HashedObjectSet changes = new HashedObjectSet();
    public final ElementCallback onChanged;

    public ObservedEntry(ElementCallback onChanged) {
        this.onChanged = onChanged;
    }
}
