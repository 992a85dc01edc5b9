package unnamed

import android.content.Context

/**
 * The navigation controller's restore function of the shell's saver (kind 0): a controller for
 * [context]; the saved routes come back as the routes open again.
 */
class rl2(private val context: Context, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = ql2(context).apply { restoreState(p1 as List<*>) }
}
