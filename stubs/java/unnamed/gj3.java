package unnamed;

/** Stand-in for Compose foundation's SelectionHandleInfo: handle, position (packed offset), anchor, visible. */
public final class gj3 {
    public final ol1 handle;
    public final long position;
    public final fj3 anchor;
    public final boolean visible;

    public gj3(ol1 handle, long position, fj3 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
