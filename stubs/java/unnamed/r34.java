package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Stands in for the texture view's surface listener: a the implementation. An available texture
 * sets up the surface; a destroyed one is kept as the pending texture while a surface future is
 * still out; a drawn frame completes the waiting frame completer.
 */
public final class r34 implements TextureView.SurfaceTextureListener {
    public final TextureViewImplementation a;

    public r34(TextureViewImplementation a) {
        this.a = a;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        a.surfaceTexture = texture;
        a.updateSurface();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        a.surfaceTexture = null;
        if (a.surfaceFuture != null) {
            a.pendingTexture = texture;
            return false;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        if (a.pendingCallback == null) return;
        rx completer = (rx) a.pendingCallback.getAndSet(null);
        if (completer != null) completer.a(null);
    }
}
