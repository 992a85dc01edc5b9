/*
 * Opens the paired-computers route inside MainActivity through the app's own routes and exercises
 * rename, forget, connect and disconnect against the one computer the fixture pairs. openComputers
 * pairs by code, composes the routes on a ql2 controller, opens the route with NavigationTask 4
 * and waits for its Forget button. The tests then click by visible text and poll the peers store
 * or the session status with fixture.waitFor.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import dev.kestrel.MainActivity
import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The paired computers route (settings/computers) over the real app graph. */
@RunWith(RobolectricTestRunner::class)
class PairedComputersTest {
    @get:Rule val fixture = StandinApp()

    /**
     * Pre-order search for the first TextView with exactly this text; returns null when there is
     * none.
     */
    private fun find(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /**
     * Taps the nearest ancestor of the matching text that has a click listener, since the text
     * view usually has none. The !! fails when the text is absent, so callers make sure it is on
     * screen first.
     */
    private fun click(root: View, text: String) {
        var view = find(root, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    @Test fun renamingAComputerSavesTheNameTyped() {
        val root = openComputers()
        click(root, "Rename")
        // The dialog's field is taken to be the first EditText in pre-order, so nothing else on
        // screen may hold one.
        fixture.waitFor("the rename dialog") { views(root).any { it is EditText } }
        (views(root).first { it is EditText } as EditText).setText("Desk")
        click(root, "Save")
        // single() also asserts that exactly one computer remains after the rename.
        fixture.waitFor("the computer renamed") { runBlocking { fixture.app.peers!!.computers.first() }.single().name == "Desk" }
    }

    @Test fun forgettingTheActiveComputerRemovesItAndClearsIt() {
        val root = openComputers()
        click(root, "Forget")
        // The name is read from the store so the confirm button's text, "Forget <name>?", can be
        // matched exactly.
        val name = runBlocking { fixture.app.peers!!.computers.first() }.single().name
        fixture.waitFor("the forget dialog") { find(root, "Forget $name?") != null }
        click(root, "Forget $name?")
        fixture.waitFor("the computer forgotten") {
            // Forgetting must both drop the computer and leave no active computer.
            runBlocking { fixture.app.peers!!.computers.first().isEmpty() && fixture.app.peers!!.activeComputer.first() == null }
        }
    }

    @Test fun theActiveRowConnectsAndDisconnectStopsTheLink() {
        val root = openComputers()
        val services = shadowOf(fixture.app)
        // Clearing the recorded starts makes nextStartedService the intent that the row's click
        // starts, not one left over from pairing.
        services.clearStartedServices()
        click(root, runBlocking { fixture.app.peers!!.computers.first() }.single().name)
        // The service is built from that very intent and given start id 1, which is what opens the
        // link.
        val service = Robolectric.buildService(KestrelService::class.java, services.nextStartedService!!).create().startCommand(0, 1)
        fixture.waitFor("connected") { fixture.session.statusFlow.value is ConnectionStatus.Connected }
        click(root, "Disconnect")
        // The Disconnect click starts the service again. That intent is delivered to the same
        // service as start id 2, after which the session must report Idle.
        service.withIntent(services.nextStartedService!!).startCommand(0, 2)
        fixture.waitFor("disconnected") { fixture.session.statusFlow.value is ConnectionStatus.Idle }
    }

    /** Pairs the stand-in computer and opens settings/computers the way the app does (NavigationTask 4). */
    private fun openComputers(): View {
        runBlocking { fixture.session.findComputer(fixture.computer.code) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = ql2(activity)
        val noop = object : yg1, ClickHandler {
            override fun g(p1: Any?): Any? = Unit
            override fun transform(p1: Any?): Any? = Unit
            override fun invoke(p1: Any?): Any? = Unit
        }
        val routes = tx1(nav, true, cs0(0, 0f, cm1(9.toByte())), noop, qp3(), su0.E(null) as yj2)
        val root = ComposeHost.setContent(activity) { c: Any?, ch: Any? -> routes.invoke(c, ch) }
        NavigationTask(nav, 4.toByte()).invoke()
        fixture.waitFor("the Your PC row") { find(root, "Forget") != null }
        return root
    }

    /**
     * Flattens the tree in pre-order, each view before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
