package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pairing screen's model: pairs with a computer by its code or its QR code and keeps where
 * pairing stands in [status] (a [PairingState]). ViewModelAction kinds 1 and 2 hold the same checks
 * (and accept one more URI prefix); once it builds these two can hand on to it.
 */
open class PairingViewModel(@JvmField val session: ComputerSession) : BaseViewModel() {
    @JvmField val status: gs3 = MutableStateFlowBox(PairingReady)
    private var job: Job? = null

    /** Pairs by a scanned QR code; only a pairing URI starts pairing. */
    fun pairWithQr(text: String) {
        if (text.startsWith("kestrel://pair")) {
            launchPairing(PairingTask(this, text, null, 1))
        } else {
            status.value = PairingError("That QR code isn't a pairing code")
        }
    }

    /** Pairs by the code the computer shows; only its letters and digits count, and there must be six. */
    fun pairWithCode(code: String) {
        val filtered = code.filter { it.isLetterOrDigit() }
        if (filtered.length != 6) {
            status.value = PairingError("Enter the 6 character code shown on the computer")
        } else {
            launchPairing(PairingTask(this, filtered, null, 0))
        }
    }

    /** Runs [task] unless a pairing is running already. */
    fun launchPairing(task: PairingTask) {
        if (job?.isActive == true) return
        job = ViewModelScopes.scopeOf(this).launch { task.run() }
    }

    /** Try again: back to a fresh screen. */
    fun reset() {
        job?.cancel()
        status.value = PairingReady
    }
}
