/*
 * Forwards lifecycle calls to a SourceCallback and wraps each OwnerContext in a ContextAdapter for
 * enter and exit. It also keeps an enabled flag, so this task is selected only while it is enabled
 * and the source is selectable.
 */
package unnamed;

public final class ForwardingCallback extends QueuedTask {
    public final SourceCallback source;
    public boolean enabled;

    public ForwardingCallback(SourceCallback source, Position initialPosition) {
        // The initial selected state copies source.selectable; since enabled starts true, this is
        // the same result setEnabled(true) would give.
        boolean selectable = source.selectable;
        this.position = initialPosition;
        this.selected = selectable;
        this.source = source;
        this.enabled = true;
    }

    @Override
    public final void onActivate() {
        this.source.onActivate();
    }

    @Override
    public final void onDeactivate() {
        this.source.onDeactivate();
    }

    @Override
    public final void onEnter(OwnerContext context) {
        // A new adapter is built for every call, so the source never keeps one across enter and
        // exit.
        this.source.onEnter(new ContextAdapter(context));
    }

    @Override
    public final void onExit(OwnerContext context) {
        this.source.onExit(new ContextAdapter(context));
    }

    public final void setEnabled(boolean z) {
        this.enabled = z;
        setSelected(z && this.source.selectable);
    }
}
