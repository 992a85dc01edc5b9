// Stand-in for AndroidX ProcessLifecycleOwner as the app reads it: whether any of its activities is
// started, from the application's activity callbacks.
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

object ProcessVisibility {
    /** true when the first activity starts, false when the last one stops. */
    @JvmStatic
    fun of(app: Application): Flow<Boolean> = callbackFlow {
        var started = 0
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (++started == 1) trySend(true)
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) trySend(false)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        app.registerActivityLifecycleCallbacks(callbacks)
        awaitClose { app.unregisterActivityLifecycleCallbacks(callbacks) }
    }
}
