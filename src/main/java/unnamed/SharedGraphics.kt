package unnamed

import android.content.Context
import dev.kestrel.KestrelApp

/**
 * Graphics shared across compositions: the bitmap, canvas and draw scope ComposeHelpers'
 * renderCircleMask draws into, the cached notifications icon, and the icons of the computer's
 * apps and processes (from the app's icon cache, keyed "media:<app>" or "pid:<pid>").
 */
object SharedGraphics {
    @JvmField var cachedBitmap: AndroidImageBitmap? = null
    @JvmField var cachedCanvas: AndroidCanvas? = null
    @JvmField var cachedDrawScope: CanvasDrawScope? = null
    @JvmField var notificationsIcon: ImageVector? = null
    private val noIcons = kotlinx.coroutines.flow.MutableStateFlow(0)

    @JvmStatic
    fun settingsIcon(): ImageVector = NamedIcons.get("Rounded.Settings")

    /**
     * The cached icon of key, or null (no key, none cached yet: it is then requested from the
     * computer, and the caller recomposes when icons arrive).
     */
    @JvmStatic
    fun rememberIconBitmap(key: String?, composer: Composer): AndroidImageBitmap? {
        val context = composer.consume(ComposeView.LOCAL_CONTEXT) as Context?
        val cache = (context?.applicationContext as? KestrelApp)?.commandRouter
        StateSupport.collectAsState(cache?.requestCountFlow ?: noIcons, composer, 0).value
        if (key == null || cache == null) return null
        val icon = cache.cachedIcon(key)
        if (icon == null) {
            cache.requestIcon(key)
            return null
        }
        return AndroidImageBitmap(icon.bitmap)
    }
}
