package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for CameraX's on-close listener under this name; kind 0 lets go of a GuardedCloseable's target. */
public final class CloseCallback {
    public final Object owner;
    public final byte kind;

    public CloseCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onClosed(CloseableBase closed) {
        if (kind == 0) {
            ((WeakReference<?>) ((GuardedCloseable) owner).guard).clear();
        }
    }
}
