package dev.kestrel

import android.content.Context
import android.content.Intent
import android.os.Bundle
import java.security.SecureRandom
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import unnamed.ActivityFragmentRestorer
import unnamed.ComposableLambdaImpl
import unnamed.ComposeHost
import unnamed.FragmentStateSaver
import unnamed.MutableStateFlowBox
import unnamed.SettingsContentLambda
import unnamed.ShapeFactory
import unnamed.TokenCodec
import unnamed.gs3
import unnamed.uf1

/**
 * The launcher activity: shows the app's root composable and takes the requests that reach it by
 * intent. OPEN_TAB (from the connection notification) asks for a tab ("control") or for pairing
 * ("pair"), honoured only with this install's launch token; TALK (from the notification) asks for
 * a voice session.
 */
class MainActivity : uf1() {
    /** True while a voice session asked for by TALK waits for the shell to start it. */
    @JvmField val talkRequests: gs3 = MutableStateFlowBox(false)

    /** The tab or route asked for by OPEN_TAB ("control", "pair") until the shell opens it, or null. */
    @JvmField val tabRequests: gs3 = MutableStateFlowBox(null)

    init {
        // As a FragmentActivity: its fragments' state is saved with the activity's and restored
        // into them before it is created again.
        registerSavedStateProvider("android:support:fragments", FragmentStateSaver(this))
        addOnContextAvailableListener(ActivityFragmentRestorer(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored activity has handled its intent already.
        if (savedInstanceState == null) handle(intent)
        ComposeHost.setContent(this, root)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        when (intent?.action) {
            ACTION_OPEN_TAB ->
                if (intent.getStringExtra(EXTRA_TOKEN) == launchToken(this)) tabRequests.value = intent.getStringExtra(EXTRA_TAB)
            ACTION_TALK -> talkRequests.value = true
        }
    }

    /** The context the activity's collectors run in: its main thread. */
    fun uiContext(): CoroutineContext = Dispatchers.Main.immediate

    /**
     * The root composable: the theme, the app lock and the navigation shell over the graph
     * (SettingsContentLambda's root branch, then MainNavigationScreen in ColorAndComposeUtils.kt).
     */
    private val root get() = ComposableLambdaImpl(-1405525284, true, SettingsContentLambda((application as KestrelApp).graph, this, 29.toByte()))

    companion object tokenCodec : TokenCodec, ShapeFactory {
        const val ACTION_OPEN_TAB = "dev.kestrel.action.OPEN_TAB"
        const val ACTION_TALK = "dev.kestrel.action.TALK"
        const val EXTRA_TAB = "dev.kestrel.extra.TAB"
        const val EXTRA_TOKEN = "dev.kestrel.extra.TOKEN"

        /** This install's launch token, made once and kept in the app's private preferences. */
        @JvmStatic
        fun launchToken(context: Context): String {
            val prefs = context.getSharedPreferences("launch", Context.MODE_PRIVATE)
            prefs.getString("token", null)?.let { return it }
            val bytes = ByteArray(16).also { SecureRandom().nextBytes(it) }
            val token = bytes.joinToString("") { "%02x".format(it) }
            prefs.edit().putString("token", token).apply()
            return token
        }

        /** Opens the app to talk to the computer. */
        @JvmStatic
        fun talkIntent(context: Context): Intent =
            Intent(context, MainActivity::class.java)
                .setAction(ACTION_TALK)
                .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
