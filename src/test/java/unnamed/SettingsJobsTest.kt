package unnamed

import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import dev.kestrel.proto.Settings as ComputerSettings

/** Settings jobs through their models, against the stand-in computer. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    @get:Rule val fixture = StandinApp()
    private val app get() = fixture.app
    private val computer get() = fixture.computer
    private val session get() = fixture.session

    private fun waitFor(what: String, check: () -> Boolean) = fixture.waitFor(what, check)

    @Before fun start() {
        runBlocking { session.findComputer(computer.code) }
        Robolectric.buildService(KestrelService::class.java).create().startCommand(0, 1)
        waitFor("connected") { session.statusFlow.value is ConnectionStatus.Connected }
    }

    @Test fun aComputerSettingChangedIsSentAndTheAnswerShown() {
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        // The Quick controls row, its changes going to applySettings as the screen's reference does.
        FeatureToggleHandler(Transformer { model.applySettings(it as Transformer) }, 0).transform(false)
        waitFor("the change at the computer") { !computer.machine.settings.features.quickControls }
        waitFor("the computer's answer shown") { model.settingsState.value == null }
        assertFalse((model.settingsFlow.value as ComputerSettings).features.quickControls)
    }

    @Test fun aNumberRowRefusesTextThatIsNoNumberAndKeepsAtLeastOneEntry() {
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        // The Keep up to row, its text parsed as a number first.
        val row = SettingsFieldMapper(HistoryToggleHandler(Transformer { model.applySettings(it as Transformer) }, 0), 10)
        row.transform("many")
        row.transform("0")
        waitFor("the change at the computer") { computer.machine.settings.history.maxEntries == 1u }
        assertEquals(1, computer.log.count { "settings changed" in it })
    }

    @Test fun aPhoneSettingChangedIsStored() {
        val store = app.settingsStore!!
        // Mode 9 is the Clipboard sync toggle of this phone's settings.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { c -> store.update(TutorialStepFunction(9, true), c) } }
        assertTrue(runBlocking { store.settings.first() }.clipboardSync)
    }

    @Test fun theFeaturesSectionsFirstSwitchTurnsQuickControlsOffAtTheComputer() {
        val model = SettingsViewModel((app as dev.kestrel.KestrelApp).graph)
        waitFor("the computer's settings") { model.settingsFlow.value != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The Features section as the computer settings screen shows it, its rows going to applySettings.
        val section = SettingsContentLambda(model.settingsFlow.value, Transformer { model.applySettings(it as Transformer) }, 5.toByte())
        ComposeHost.setContent(activity, mh1 { c, _ -> section.d(c, 0) })
        switches(activity.window.decorView).first().performClick()
        waitFor("the change at the computer") { !computer.machine.settings.features.quickControls }
    }

    private fun switches(view: View): List<CompoundButton> = when (view) {
        is CompoundButton -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)) }
        else -> emptyList()
    }
}
