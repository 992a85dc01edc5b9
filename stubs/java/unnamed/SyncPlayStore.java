package unnamed;

/**
 * Stand-in for Compose UI's font family resolver state under this name: the resolver (a
 * FontResolver) and the head of the list of typefaces it has loaded.
 */
public final class SyncPlayStore {
    public final Object resolver;
    public TypefaceCacheEntry cache;

    public SyncPlayStore(Object resolver) {
        this.resolver = resolver;
    }
}
