// Stand-in for Compose UI's ComposeScrollCaptureCallback, over the renderer's view of the scrollable
// node: it reports the viewport, scrolls the node to bring each requested area into view and draws
// that area into the capture session's surface.
package unnamed

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession
import android.view.View
import java.util.function.Consumer
import kotlinx.coroutines.launch

class CaptureCallback(
    @JvmField val node: View,
    @JvmField val viewport: IntBounds,
    @JvmField val scope: CoroutineScope2,
    @JvmField val controller: ScrollCaptureController,
    @JvmField val host: ComposeHostView,
) : ScrollCaptureCallback {
    /** How far the node has scrolled since the capture started. */
    private var scrolled = 0

    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) {
        onReady.accept(viewport.toAndroidRect())
    }

    override fun onScrollCaptureStart(session: ScrollCaptureSession, signal: CancellationSignal, onReady: Runnable) {
        scrolled = 0
        controller.capturing.setValue(true)
        onReady.run()
    }

    override fun onScrollCaptureImageRequest(
        session: ScrollCaptureSession, signal: CancellationSignal, captureArea: Rect, onComplete: Consumer<Rect>,
    ) {
        val job = scope.launch { scrollCaptureJob(this@CaptureCallback, session, captureArea, onComplete) }
        signal.setOnCancelListener { job.cancel() }
    }

    override fun onScrollCaptureEnd(onReady: Runnable) {
        node.scrollBy(0, -scrolled)
        scrolled = 0
        controller.capturing.setValue(false)
        onReady.run()
    }

    /** Scrolls the area (in the node's space at capture start) into view, draws it and gives the part captured. */
    fun captureImage(session: ScrollCaptureSession, area: PixelRect): IntBounds {
        val height = node.height
        val delta = when {
            area.top - scrolled < 0 -> area.top - scrolled
            area.bottom - scrolled > height -> area.bottom - scrolled - height
            else -> 0
        }
        val before = node.scrollY
        node.scrollBy(0, delta)
        scrolled += node.scrollY - before
        val top = (area.top - scrolled).coerceIn(0, height)
        val bottom = (area.bottom - scrolled).coerceIn(0, height)
        val left = area.left.coerceIn(0, node.width)
        val right = area.right.coerceIn(0, node.width)
        if (bottom <= top || right <= left) return IntBounds(0, 0, 0, 0)
        val canvas = session.surface.lockHardwareCanvas()
        try {
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            canvas.translate(-left.toFloat(), -top.toFloat())
            node.draw(canvas)
        } finally {
            session.surface.unlockCanvasAndPost(canvas)
        }
        return IntBounds(left, top + scrolled, right, bottom + scrolled)
    }
}
