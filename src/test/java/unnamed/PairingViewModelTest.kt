/*
 * Calls PairingViewModel directly with the fixture's session and reads its status flow:
 * PairingReady, PairingFailed with a message, or PairingDone with the paired computer. Input that
 * reaches the computer settles asynchronously, so those tests wait. Input rejected before that
 * fails at once, and the tests read the status straight after the call.
 */
package unnamed

import dev.kestrel.StandinApp
import dev.kestrel.service.KestrelService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Pairing with the stand-in computer by code or QR: a right one pairs, saves, activates and connects; a wrong one pairs nothing. */
@RunWith(RobolectricTestRunner::class)
class PairingViewModelTest {
    @get:Rule val fixture = StandinApp()

    /**
     * Current value of the peers store's active computer; null when there is none.
     */
    private fun activeComputer() = runBlocking { fixture.app.peers!!.activeComputer.first() }

    @Test fun theRightCodePairsSavesTheComputerAndConnects() {
        val model = PairingViewModel(fixture.session)
        model.pairWithCode(fixture.computer.code.chunked(3).joinToString("-"))
        fixture.waitFor("paired") { model.status.value is PairingDone }
        assertEquals(fixture.computer.id, (model.status.value as PairingDone).result.id)
        assertEquals(fixture.computer.id, activeComputer()!!.id)
        // Pairing must start KestrelService, and it must be the next started service recorded.
        assertEquals(KestrelService::class.java.name, shadowOf(fixture.app).nextStartedService.component!!.className)
    }

    @Test fun pairingAgainWithAKnownComputerMakesItTheActiveOneAgain() {
        val model = PairingViewModel(fixture.session)
        model.pairWithCode(fixture.computer.code)
        fixture.waitFor("paired") { model.status.value is PairingDone }
        // Another computer is saved with the flag true before pairing again, so the last check
        // shows that pairing moved the active computer back.
        runBlocking { fixture.app.peers!!.saveComputer(SettingsEntry("other", "Other", emptyList()), true) }
        model.reset()
        model.pairWithCode(fixture.computer.code)
        fixture.waitFor("paired again") { model.status.value is PairingDone }
        assertEquals(fixture.computer.id, activeComputer()!!.id)
    }

    @Test fun theComputersQrCodePairsAndAnyOtherQrShowsTheMessage() {
        val model = PairingViewModel(fixture.session)
        model.pairWithQr("https://example.org/pair")
        // A foreign URI fails at once: the status is read without any wait.
        assertTrue((model.status.value as PairingFailed).message.startsWith("That QR code isn't from "))
        model.pairWithQr(fixture.computer.pairingUri)
        fixture.waitFor("paired") { model.status.value is PairingDone }
        assertEquals(fixture.computer.id, activeComputer()!!.id)
    }

    @Test fun aWrongCodeShowsTheErrorAndTryAgainResets() {
        val model = PairingViewModel(fixture.session)
        // "AB-12" falls short of 6 characters, so it fails at once and never reaches the computer.
        model.pairWithCode("AB-12")
        assertEquals("Enter the 6 character code shown on the computer", (model.status.value as PairingFailed).message)
        // "ZZZZZ9" has the right length, so it goes to the computer. The computer refuses it, and
        // that failure arrives asynchronously.
        model.pairWithCode("ZZZZZ9")
        fixture.waitFor("refused") { model.status.value is PairingFailed }
        assertTrue((model.status.value as PairingFailed).message, "Wrong pairing code" in (model.status.value as PairingFailed).message)
        assertNull(activeComputer())
        model.reset()
        assertEquals(PairingReady, model.status.value)
    }
}
