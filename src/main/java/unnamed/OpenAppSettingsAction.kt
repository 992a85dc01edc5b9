package unnamed

import android.content.Context
import dev.kestrel.KestrelApp

/** Kind 1: opens Android's notification access settings for the app's listener (MirrorListenerService). */
class OpenAppSettingsAction(private val context: Context, private val kind: Byte) : ClickHandler, wg1 {
    override fun transform(p1: Any?): Any? = a()

    override fun a(): Any? {
        val mirror = (context.applicationContext as KestrelApp).notificationMirror ?: return Unit
        context.startActivity(mirror.notificationAccessIntent())
        return Unit
    }

    override fun invoke(): Any? = a()
}
