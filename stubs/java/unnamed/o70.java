package unnamed;

import android.view.Surface;

/** Stand-in for a preview's surface-future resolver; kind 7 provides the surface to the texture view's request. */
public final class o70 {
    public final TextureViewImplementation impl;
    public final Surface surface;
    public final byte kind;

    public o70(TextureViewImplementation impl, Surface surface, byte kind) {
        this.impl = impl;
        this.surface = surface;
        this.kind = kind;
    }

    /** Hands the completer on and returns the future's tag. */
    public Object a(rx completer) {
        impl.surfaceRequest.provide(surface, completer);
        return "provideSurface[request=" + impl.surfaceRequest + " surface=" + surface + "]";
    }
}
