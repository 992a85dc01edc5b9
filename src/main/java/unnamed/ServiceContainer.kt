package unnamed

import dev.kestrel.KestrelApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The phone's notification mirroring settings, kept in the app's "settings" store beside the
 * phone's other settings.
 */
open class ServiceContainer(app: KestrelApp) {
    private val store = PreferenceStore.open(app, "settings")

    @JvmField val flow: Flow<CopyableState> = store.data.map { prefs -> read(prefs) }.distinctUntilChanged()

    /** The mirroring settings held in [prefs], with the defaults for those never set. */
    private fun read(prefs: Payload): CopyableState {
        val defaults = CopyableState()
        return CopyableState(
            prefs.get(ENABLED) ?: defaults.enabled,
            prefs.get(CONVERSATIONS) ?: defaults.includeConversations,
            prefs.get(APPS) ?: defaults.allowedPackages,
        )
    }

    /** Edits the mirroring settings with [transform], a function of the ones held (see TutorialStepFunction 8 and 16). */
    suspend fun update(transform: Transformer) {
        store.edit {
            val next = transform.transform(read(it)) as CopyableState
            it.set(ENABLED, next.enabled)
            it.set(CONVERSATIONS, next.includeConversations)
            it.set(APPS, next.allowedPackages)
        }
    }

    /** [update] for state machines that pass their own continuation; may return COROUTINE_SUSPENDED. */
    fun b(transform: Transformer, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { update(transform) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    companion object {
        @JvmField val ENABLED = PreferencesKey<Boolean>("mirror_enabled")
        @JvmField val CONVERSATIONS = PreferencesKey<Boolean>("mirror_conversations")
        @JvmField val APPS = PreferencesKey<Set<String>>("mirror_apps")
    }
}
