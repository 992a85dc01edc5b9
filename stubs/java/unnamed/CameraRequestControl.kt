// Stand-in for CameraX camera-pipe's request control, camera graph and its sessions (a device),
// under the names PairingCoroutine's camera body uses; nothing in the app starts that body. A
// session is had at once, and unlocking or starting focus and metering completes at once.
package unnamed

import android.hardware.camera2.params.MeteringRectangle

class CameraRequestControl(@JvmField val graphProvider: CameraGraphProvider) {
    companion object {
        /** What a step that could not get a session ends with. */
        @JvmField val FALLBACK_RESULT = DeferredResult(null)
    }
}

class CameraGraphProvider(private val graph: CameraGraph) {
    fun getGraph(): CameraGraph = graph
}

class CameraGraph {
    fun acquireSession(continuation: Continuation2): Any? = GraphSession()
}

class GraphSession : AutoCloseable {
    override fun close() {
    }

    companion object {
        /** Unlocks focus, exposure and white balance: done at once. */
        @JvmStatic
        fun unlockAsync(session: GraphSession, frameLimit: Long, defaults: Int): DeferredResult = DeferredResult(session)
    }
}

/** A camera request's result, here always complete. */
class DeferredResult(@JvmField val value: Any?) {
    fun await(continuation: Continuation2): Any? = value
}

object MeteringDefaults {
    /** No metering regions: the camera's defaults. */
    @JvmField val REGIONS: Array<MeteringRectangle> = emptyArray()
}

object FocusMeteringOps {
    /** Starts focus and metering on the regions: done at once, with the regions as its result. */
    @JvmStatic
    fun start(session: GraphSession, aeMode: Any?, afMode: Any?, awbMode: Any?, aeRegions: List<*>, afRegions: List<*>,
              awbRegions: List<*>, defaults: Int): DeferredResult = DeferredResult(listOf(aeRegions, afRegions, awbRegions))
}
