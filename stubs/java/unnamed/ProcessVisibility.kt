// Stand-in for AndroidX ProcessLifecycleOwner as the app reads it: whether any of its activities is
// started, from the application's activity callbacks, counted from the process's start: KestrelApp
// calls init first thing, where AndroidX's startup provider would before the application's onCreate.
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

object ProcessVisibility {
    /** The changes, to every collector; one that stops reading loses its oldest but holds up no one. */
    private val changes = MutableSharedFlow<Boolean>(extraBufferCapacity = 64, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Starts counting the app's started activities; called once as the process starts. */
    @JvmStatic
    fun init(app: Application) {
        var started = 0
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (++started == 1) changes.tryEmit(true)
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) changes.tryEmit(false)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        app.registerActivityLifecycleCallbacks(callbacks)
    }

    /** true when the first activity starts, false when the last one stops. */
    @JvmStatic
    fun of(app: Application): Flow<Boolean> = changes
}
