/*
 * Shows a surface request through a TextureView placed in the parent FrameLayout. initialize swaps
 * in a new TextureView sized to the request and runs the previous request's completion callback if
 * that request's c() is true. It then calls updateSurface, which returns without effect until the
 * size, SurfaceTexture and request are all set. waitForNextFrame leaves a completer in
 * pendingCallback, and detachSurface puts pendingTexture back on the view only after
 * markSurfaceReady.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewImplementation extends b33 {
    public TextureView textureView;
    /**
     * updateSurface returns early while this is null.
     */
    public SurfaceTexture surfaceTexture;
    /**
     * Set by markSurfaceReady and cleared by detachSurface once it installs pendingTexture.
     */
    public boolean surfaceReady;
    public w23 completionCallback;
    public ow3 surfaceRequest;
    public ux surfaceFuture;

    /**
     * Installed by detachSurface only when surfaceReady is set and it differs from the view's
     * current texture, and cleared afterwards.
     */
    public SurfaceTexture pendingTexture;
    /**
     * Holds the completer from the latest waitForNextFrame call; each call replaces the previous
     * one.
     */
    public AtomicReference pendingCallback = new AtomicReference();

    public TextureViewImplementation(FrameLayout layout, u23 upstreamSurfaceFuture) {
        super(layout, upstreamSurfaceFuture);
    }

    @Override
    public View getView() {
        return textureView;
    }

    @Override
    public Bitmap getBitmap() {
        // Returns null until the view exists and its texture is available.
        if (textureView == null || !textureView.isAvailable()) {
            return null;
        }
        return textureView.getBitmap();
    }

    @Override
    public void initialize(ow3 surfaceRequest, w23 completionCallback) {
        // The base-class size field a takes the request's resolution; the getClass() call makes a
        // null resolution fail here.
        a = surfaceRequest.b;
        a.getClass();
        FrameLayout parent = b;

        textureView = new TextureView(parent.getContext());
        textureView.setLayoutParams(new FrameLayout.LayoutParams(a.getWidth(), a.getHeight()));

        textureView.setSurfaceTextureListener(new r34(this));
        // Earlier views are removed, so only the new TextureView remains in the layout.
        parent.removeAllViews();
        parent.addView(textureView);

        // The old callback runs once and is dropped, so it cannot fire again after the new request
        // replaces it.
        ow3 oldSurfaceRequest = this.surfaceRequest;
        if (oldSurfaceRequest != null && oldSurfaceRequest.c()) {
            w23 oldCompletionCallback = this.completionCallback;
            if (oldCompletionCallback != null) {
                oldCompletionCallback.a();
                this.completionCallback = null;
            }
        }
        this.surfaceRequest = surfaceRequest;
        this.completionCallback = completionCallback;
        Executor mainExecutor = textureView.getContext().getMainExecutor();
        DispatchRunnable listener = new DispatchRunnable(this, surfaceRequest, (byte) 9);
        // The listener is attached only when the request's l.c is non-null, and it runs on the
        // main executor.
        s0 closeGuard = surfaceRequest.l.c;
        if (closeGuard != null) {
            closeGuard.a(listener, mainExecutor);
        }
        // Runs now in case the SurfaceTexture is already present; otherwise it returns without
        // effect.
        updateSurface();
    }

    @Override
    public u82 waitForNextFrame() {
        // The completer and future point to each other: the future wraps the completer, and
        // completer.b refers back to the future.
        rx completer = new rx();
        completer.c = new ea3();

        ux future = new ux(completer);
        completer.b = future;
        completer.a = HashUtil.class;
        try {
            pendingCallback.set(completer);
            completer.a = "textureViewImpl_waitForNextFrame";
            return future;
        }
        catch (Exception e) {
            future.b(e);
            return future;
        }
    }

    @Override
    public void markSurfaceReady() {
        this.surfaceReady = true;
    }

    @Override
    public void detachSurface() {
        if (this.surfaceReady && this.pendingTexture != null) {
            SurfaceTexture surfaceTexture = this.textureView.getSurfaceTexture();
            SurfaceTexture pendingTexture = this.pendingTexture;
            if (surfaceTexture != pendingTexture) {
                this.textureView.setSurfaceTexture(pendingTexture);
                this.pendingTexture = null;
                this.surfaceReady = false;
            }
        }
    }

    public void updateSurface() {
        Size surfaceSize = this.a;
        if (surfaceSize == null) return;
        if (this.surfaceTexture == null) return;
        if (this.surfaceRequest == null) return;

        // The buffer is sized to the requested resolution before the Surface is created from the
        // texture.
        surfaceTexture.setDefaultBufferSize(surfaceSize.getWidth(), a.getHeight());
        Surface surface = new Surface(this.surfaceTexture);
        ow3 request = this.surfaceRequest;
        o70 active = new o70(this, surface, (byte) 7);
        // The future comes from an o70 holding this object and the new Surface. The m00 listener
        // receives the surface, the future and the request, and is registered through
        // surfaceFuture.W on the main executor.
        this.surfaceFuture = ObjectUtils.L(active);

        m00 listener = new m00(this, surface, surfaceFuture, request, (byte) 4);
        Executor mainExecutor = textureView.getContext().getMainExecutor();
        surfaceFuture.W.a(listener, mainExecutor);
        // Base-class flag d is set and f() is called only after the future and its listener are in
        // place.
        d = true;
        f();
    }
}
