package unnamed

import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Kind 27: every event telemetry records carries whether the link is up ("connected"). Kind 8:
 * fills the notification settings' app list (SearchViewModel.filterState) with the phone's
 * launchable apps, by name. Kind 26: a ripple's state layer (StateBundle) fades out.
 */
class SuspendTask3(
    private val connected: Any?,
    private val telemetry: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(model: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(model, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 26) {
            // A ripple's state layer fading out with the spec in telemetry; animations here jump
            // to their target.
            (connected as StateBundle).alpha.snapTo(0f)
            return
        }
        if (kind.toInt() == 8) {
            val model = connected as SearchViewModel
            val context = model.scope.app
            model.filterState.value = withContext(Dispatchers.IO) {
                val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                val pm = context.packageManager
                pm.queryIntentActivities(launcher, 0)
                    .map { PhoneApp(it.activityInfo.packageName, it.loadLabel(pm).toString()) }
                    .filter { it.packageName != context.packageName }
                    .distinctBy { it.packageName }
                    .sortedBy { it.label.lowercase() }
            }
            return
        }
        // Kind 10: the animator duration scale flow keeps a MotionDurationScaleProvider's scale.
        if (kind.toInt() == 10) {
            val provider = telemetry as ScaleProvider
            (connected as Flow<*>).collect { provider.setScaleFactor((it as Number).toFloat()) }
            return
        }
        val telemetry = telemetry as Telemetry
        (connected as Flow<*>).collect { value ->
            synchronized(telemetry) {
                @Suppress("UNCHECKED_CAST")
                (telemetry.globalProperties as MutableMap<String, Any?>)["connected"] = value
            }
        }
    }
}
