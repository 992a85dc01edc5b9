package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

/** The navigation shell's notification permission request. */
object mx2 {
    /**
     * On Android 13 and later, while the app may not post notifications (the connection's
     * notification and the computer's confirmation requests), asks for the permission once when
     * the shell first composes.
     */
    @JvmStatic
    fun a(changed: Int, composer: ni1) {
        val context = composer.j(c8.b) as Context
        val launcher = co4.Y(l3(2.toByte()), { _: Any? -> Unit }, composer)
        var request = composer.L()
        if (request === oh0.a) {
            request = object : mh1 {
                override fun d(p1: Any?, p2: Any?): Any? {
                    if (Build.VERSION.SDK_INT >= 33 &&
                        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
                    ) {
                        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                    return Unit
                }
            }
            composer.g0(request)
        }
        vt1.f(request, composer, Unit)
    }
}
