package dev.kestrel

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import dev.kestrel.service.KestrelService
import java.io.File
import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not part of the test suite; its name does not end in Test): Robolectric
 * creates KestrelApp and launches MainActivity from the manifest, the main looper runs, and the
 * screen is printed (texts, buttons, fields, switches in order) and saved to target/screen.png.
 *
 * -Dcomputer.addr=127.0.0.1:PORT points the app at a running stand-in computer (loopback only),
 * -Dcomputer.code=CODE pairs with it by its code and starts the connection service first;
 * -Dstart.wait.ms (default 3000) is how long the main looper runs before the screen is taken.
 * The screen is a common phone's, 411 x 891 dp.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    @Test fun start() {
        val app = RuntimeEnvironment.getApplication() as KestrelApp
        System.getProperty("computer.addr")?.takeIf { it.isNotBlank() }?.let { addr ->
            require(InetAddress.getByName(addr.substringBeforeLast(':')).isLoopbackAddress) { "computer.addr must be a loopback address" }
            File(app.filesDir, "kestrel").apply { mkdirs() }.resolve("computer.addr").writeText(addr)
        }
        System.getProperty("computer.code")?.takeIf { it.isNotBlank() }?.let { code ->
            runBlocking { app.sessionManager!!.findComputer(code) }
            Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.nanoTime() + (System.getProperty("start.wait.ms")?.toLong() ?: 3000) * 1_000_000
        while (System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("---- screen of ${activity.javaClass.simpleName} ----")
        printScreen(root)
        println("----")
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${png.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    /** Prints the visible texts, buttons, fields and switches of the view tree in order. */
    private fun printScreen(view: View, inButton: Boolean = false) {
        if (view.visibility != View.VISIBLE) return
        val button = inButton || view.isClickable
        when (view) {
            is EditText -> println("[field] ${view.text.ifEmpty { view.hint ?: "" }}")
            is CompoundButton -> println("[${if (view.isChecked) "on" else "off"}] ${view.text}")
            is TextView -> if (view.text.isNotEmpty()) println(if (button) "[button] ${view.text}" else "${view.text}")
            is ViewGroup -> {
                if (view.isClickable && !inButton && !hasText(view)) println("[button]")
                for (i in 0 until view.childCount) printScreen(view.getChildAt(i), button)
            }
            else -> if (view.isClickable && !inButton) println("[button]")
        }
    }

    private fun hasText(view: View): Boolean =
        view is TextView || view is ViewGroup && (0 until view.childCount).any { hasText(view.getChildAt(it)) }
}
