package unnamed;

import android.view.Surface;

/** Stand-in for a preview's surface-done listener; kind 4 releases the surface and clears what the texture view still holds of it. */
public final class m00 implements Runnable {
    public final TextureViewImplementation impl;
    public final Surface surface;
    public final ux future;
    public final ow3 request;
    public final byte kind;

    public m00(TextureViewImplementation impl, Surface surface, ux future, ow3 request, byte kind) {
        this.impl = impl;
        this.surface = surface;
        this.future = future;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        surface.release();
        if (impl.surfaceFuture == future) impl.surfaceFuture = null;
        if (impl.surfaceRequest == request) impl.surfaceRequest = null;
    }
}
