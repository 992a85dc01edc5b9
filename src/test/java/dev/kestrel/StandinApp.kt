package dev.kestrel

import android.os.Looper
import java.io.File
import kotlinx.coroutines.cancel
import org.junit.rules.ExternalResource
import org.junit.rules.TemporaryFolder
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandinComputer

/**
 * The app under Robolectric and the stand-in computer running in-process on loopback, sharing a
 * temporary folder; the phone's setting (filesDir/kestrel/computer.addr) points the native core at it.
 */
class StandinApp : ExternalResource() {
    private val tmp = TemporaryFolder()
    lateinit var app: KestrelApp
    lateinit var computer: StandinComputer
    val session get() = app.sessionManager!!
    val shared get() = File(tmp.root, "shared")

    override fun before() {
        tmp.create()
        computer = StandinComputer(tmp.newFolder("shared")).start()
        app = RuntimeEnvironment.getApplication() as KestrelApp
        File(app.filesDir, "kestrel").apply { mkdirs() }.resolve("computer.addr").writeText(computer.address)
    }

    override fun after() {
        app.scope!!.cancel()
        session.activeClient?.close()
        computer.stop()
        tmp.delete()
    }

    /** Waits up to 10 s for [check], letting the main looper run what was posted to it meanwhile. */
    fun waitFor(what: String, check: () -> Boolean) {
        val end = System.nanoTime() + 30_000_000_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
