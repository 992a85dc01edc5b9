/*
 * Resolves the size through surface, copies the state callback and background handler out of the
 * required listener, and packs them with the constructor collaborators into SessionParams for
 * OpenSessionBlock. manager is not put into SessionParams, but the block also receives this
 * manager.
 */
package unnamed

import android.hardware.camera2.CameraDevice
import kotlinx.coroutines.coroutineScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Resolves the size for the requested id, bundles everything a session needs into
// SessionParams and runs the session block in its own coroutine scope.
class CaptureSessionManager(
    val manager: ParamHolder?,
    val surface: Repository,
    val surface2: SessionCache,
    val recorderSurface: Store,
    val handler: Gateway,
    val sessionHandler: SessionScheduler,
    val listener: DeviceState?,
    val robolectricIdShadow: SessionClock,
) {

    val mutex = SuspendableCall()

    suspend fun openSession(
        videoSizeId: String,
        videoFps: Int,
        recordAudioInVideo: Long,
        captureOut: CaptureOutPlan,
        scope: SessionScope
    ): Any? {
        val size = surface.findSize(videoSizeId)
        // Throws NullPointerException when listener is null, after the size lookup but before any
        // scope is opened.
        val deviceState = listener!!
        val deviceStateCallback: CameraDevice.StateCallback = deviceState.deviceStateCallback
        val backgroundHandler = deviceState.backgroundHandler
        // Arguments are positional, so their order must match the SessionParams constructor.
        val params = SessionParams(
            videoSizeId,
            size,
            videoFps,
            recordAudioInVideo,
            sessionHandler,
            surface2,
            captureOut,
            recorderSurface,
            handler,
            robolectricIdShadow,
            scope,
            deviceStateCallback,
            backgroundHandler
        )
        // coroutineScope returns only after the block and all of its children finish, and rethrows
        // their failure.
        return coroutineScope(OpenSessionBlock(this, videoSizeId, params, null))
    }

    companion object {
        /**
         * Shared by every instance: 3 seconds to open and 2 seconds to close.
         */
        val openTimeout = 3.toDuration(DurationUnit.SECONDS)
        val closeTimeout = 2.toDuration(DurationUnit.SECONDS)
    }
}
