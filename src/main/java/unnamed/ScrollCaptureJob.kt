/*
 * Asks the capture callback to capture the requested area as a PixelRect, then hands the area
 * actually captured back to the consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal suspend fun scrollCaptureJob(
    controller: CaptureCallback,
    session: ScrollCaptureSession,
    rect: Rect,
    consumer: Consumer<Rect>,
) {
    val captured = controller.captureImage(session, PixelRect(rect.left, rect.top, rect.right, rect.bottom))
    consumer.accept(captured.toAndroidRect())
}
