// Stand-in for a camera session's parameters: everything CaptureSessionManager bundles for one session.
package unnamed

import android.hardware.camera2.CameraDevice
import android.os.Handler

class SessionParams(
    val videoSizeId: String,
    val size: Any?,
    val videoFps: Int,
    val recordAudioInVideo: Long,
    val scheduler: SessionScheduler,
    val cache: SessionCache,
    val captureOut: CaptureOutPlan,
    val store: Store,
    val gateway: Gateway,
    val clock: SessionClock,
    val scope: SessionScope,
    val deviceStateCallback: CameraDevice.StateCallback,
    val backgroundHandler: Handler?,
)
