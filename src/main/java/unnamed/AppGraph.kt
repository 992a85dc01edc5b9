package unnamed

import android.content.Context
import dev.kestrel.KestrelApp
import java.util.WeakHashMap

/**
 * The app's graph as the screens reach it: the application's computer session and scope, and the
 * state the screens show of them (one per application).
 */
class AppGraph private constructor(@JvmField val app: KestrelApp) {
    @JvmField val session: ComputerSession = app.sessionManager!!
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = app.scope!!
    @JvmField val state: AppState = AppState(session, scope)

    companion object {
        private val graphs = WeakHashMap<KestrelApp, AppGraph>()

        @JvmStatic
        fun of(context: Context): AppGraph {
            val app = context.applicationContext as KestrelApp
            return synchronized(graphs) { graphs.getOrPut(app) { AppGraph(app) } }
        }
    }
}
