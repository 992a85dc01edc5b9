/*
 * Checks that a BOOT_COMPLETED broadcast starts KestrelService only when a computer is saved and
 * the connectOnBoot setting is on.
 */
package dev.kestrel.service

import android.content.Intent
import dev.kestrel.KestrelApp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Settings
import unnamed.SettingsEntry
import unnamed.Transformer

/** Start on boot: the service starts only when connect-on-boot is set and a computer is paired. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as KestrelApp

    /**
     * Cancels the app scope so its jobs do not outlive the test.
     */
    @After fun stop() = app.scope!!.cancel()

    private fun boot(): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        // Polls for up to 5 s, running the main looper each time, and returns null if no service
        // was started.
        val end = System.nanoTime() + 5_000_000_000
        var started: Intent? = null
        while (started == null && System.nanoTime() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedService
            Thread.sleep(50)
        }
        return started
    }

    @Test fun bootStartsTheServiceOnlyWhenAskedAndPaired() {
        runBlocking { app.peers!!.saveComputer(SettingsEntry("pc1", "Desk", listOf("127.0.0.1:1")), true) }
        // A saved computer alone is not enough: with connectOnBoot off, nothing starts.
        assertNull(boot())
        runBlocking {
            // The settings store's update takes a continuation, so the suspend call is made by
            // hand inside runBlocking with the current continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                app.settingsStore!!.update(Transformer { (it as Settings).copy(connectOnBoot = true) }, c)
            }
        }
        assertEquals(KestrelService::class.java.name, boot()!!.component!!.className)
    }
}
