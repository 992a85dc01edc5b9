/*
 * A node that marks a shared HolderSlot as attached or detached and resolves rectangle results
 * through its ActionTransform, caching the latest one. resolve falls back to lastResult while the
 * node is not attached or when the transform returns null, and getLength returns the value of
 * whatever resolve yields, so both share that cache.
 */
package unnamed;

public final class AttachableNode extends NodeBase implements RectProvider, MenuDataOwner
{
    public NodeJob host;
    public HolderSlot holder;
    public DataSource source;
    public Registry registry;
    public ActionTransform resolver;
    public final LazyValue lazyRoot;
    public RectCache lastResult;

    public AttachableNode(final HolderSlot holder, final DataSource source, final Registry registry, final ActionTransform resolver) {
        this.holder = holder;
        this.source = source;
        this.registry = registry;
        this.resolver = resolver;
        this.lazyRoot = Lazies.of(new CameraTask(this, (byte)18));
        // Starts at RectCache.DEFAULT, so resolve has a result to return before any transform
        // succeeds.
        this.lastResult = RectCache.DEFAULT;
    }

    @Override
    public final TextContextMenuData getRoot() {
        return (TextContextMenuData)this.lazyRoot.getValue();
    }

    @Override
    public final void attach() {
        final HolderSlot holder = this.holder;
        holder.state = AttachState.Attached;
        holder.node = this;
    }

    @Override
    public final void detach() {
        final HolderSlot holder = this.holder;
        holder.state = AttachState.Detached;
        holder.node = null;
    }

    @Override
    public final long getLength(ResolveKey token) {
        // Goes through resolve, so this call may also store a new lastResult.
        return this.resolve(token).value();
    }

    @Override
    public final RectCache resolve(ResolveKey token) {
        if (!attached) {
            return this.lastResult;
        }
        final RectCache result = (RectCache) resolver.transform(token);
        // keep the previous result when the resolver yields nothing
        if (result == null) {
            return this.lastResult;
        }
        this.lastResult = result;
        return result;
    }
}
