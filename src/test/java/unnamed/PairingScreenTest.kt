/*
 * Composes PultigoScreens.PairingScreen in a BaseActivity and pairs it with the fixture's computer
 * in four ways: a typed code, the keyboard's Done, a QR image fed to the camera path, and the
 * pairing route. Each test lets the screen's first callback record that pairing is done, then
 * drives widgets found in the view tree and waits with fixture.waitFor. pair() is the shared
 * typing path, and clickable() finds a label's tappable ancestor.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import dev.kestrel.StandinApp
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pairing screen as the app composes it: the code typed with a dash, or the QR the camera sees, pairs with the stand-in computer; its route. */
@RunWith(RobolectricTestRunner::class)
class PairingScreenTest {
    @get:Rule val fixture = StandinApp()

    @Test fun theCodeTypedPairsAndThenTheScreenHandsOn() {
        var paired = false
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        // The first callback raises the flag the test waits on.
        ComposeHost.setContent(activity, mh1 { c, _ -> PultigoScreens.PairingScreen(wg1 { paired = true; kotlin.Unit }, wg1 { kotlin.Unit }, c as ni1, 0) })
        pair(activity.window.decorView)
        fixture.waitFor("paired") { paired }
    }

    /** Done on the keyboard submits the code typed: a short one gets the field's own check. */
    @Test fun doneOnTheKeyboardChecksTheCode() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        ComposeHost.setContent(activity, mh1 { c, _ -> PultigoScreens.PairingScreen(wg1 { kotlin.Unit }, wg1 { kotlin.Unit }, c as ni1, 0) })
        val root = activity.window.decorView
        fixture.waitFor("the code field") { views(root).any { it is EditText } }
        (views(root).first { it is EditText } as EditText).setText("ABC")
        // Idling the main looper lets the typed text reach the screen's state before the editor
        // action reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        (views(root).first { it is EditText } as EditText).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        // "ABC" is 3 characters, short of 6, so Done must show the field's own message instead of
        // pairing.
        fixture.waitFor("the check") { views(root).any { it is TextView && it.text.toString() == "Enter the 6 character code shown on the computer" } }
    }

    /** In QR mode the camera's frames go through the app's barcode analyzer: the computer's QR pairs. */
    @Test fun theComputersQrSeenByTheCameraPairs() {
        // The pairing URI is encoded as a 240×240 matrix. Each set module becomes a black pixel
        // and each clear one a white pixel, giving a PNG that a QR reader can decode.
        val qr = com.google.zxing.qrcode.QRCodeWriter().encode(fixture.computer.pairingUri, com.google.zxing.BarcodeFormat.QR_CODE, 240, 240)
        val image = java.awt.image.BufferedImage(240, 240, java.awt.image.BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 240) for (y in 0 until 240) image.setRGB(x, y, if (qr[x, y]) 0 else 0xFFFFFF)
        val file = java.io.File(fixture.shared.parentFile, "qr.png").also { javax.imageio.ImageIO.write(image, "png", it) }
        // The property named by z52.IMAGE_PROPERTY carries the PNG's path. The finally block
        // clears it so that no later test sees it.
        System.setProperty(z52.IMAGE_PROPERTY, file.path)
        try {
            // The camera is granted in advance so the scan does not stop at a permission request.
            shadowOf(fixture.app).grantPermissions(android.Manifest.permission.CAMERA)
            var paired = false
            val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
            ComposeHost.setContent(activity, mh1 { c, _ -> PultigoScreens.PairingScreen(wg1 { paired = true; kotlin.Unit }, wg1 { kotlin.Unit }, c as ni1, 0) })
            clickable(activity.window.decorView, "Scan QR code")!!.performClick()
            fixture.waitFor("paired") { paired }
        } finally {
            System.clearProperty(z52.IMAGE_PROPERTY)
        }
    }

    /** The app's routes (StateMachineTask kind 5): "pairing" shows this screen, and once paired the previous route is back. */
    @Test fun thePairingRouteGoesBackOncePaired() {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val nav = ql2(activity)
        // The host starts on settings/computers, so that is the route expected back after pairing.
        ComposeHost.setContent(activity, mh1 { c, _ -> Navigation.NavHost(nav, "settings/computers", null, StateMachineTask(null, qp3(), nav, null, null, 5), c as ni1); kotlin.Unit })
        Navigator.navigate(nav, "pairing")
        pair(activity.window.decorView)
        fixture.waitFor("back at the computers") { nav.currentRoute() == "settings/computers" }
    }

    private fun pair(root: View) {
        // Types the code in groups of three joined by a dash (ABCDEF becomes ABC-DEF), waits until
        // Pair is enabled and taps it.
        fixture.waitFor("the code field") { views(root).any { it is EditText } }
        (views(root).first { it is EditText } as EditText).setText(fixture.computer.code.chunked(3).joinToString("-"))
        fixture.waitFor("Pair enabled") { pairButton(root)?.isEnabled == true }
        pairButton(root)!!.performClick()
    }

    private fun pairButton(root: View): View? = clickable(root, "Pair")

    /**
     * Picks the first TextView with exactly this label, skipping EditText so that typed text equal
     * to a label is never chosen, then climbs to the nearest ancestor with a click listener.
     * Unlike the other helpers, it returns null instead of failing when nothing matches or the
     * climb leaves the view tree.
     */
    private fun clickable(root: View, label: String): View? {
        var view: View? = views(root).firstOrNull { it is TextView && it !is EditText && it.text.toString() == label }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        return view
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
