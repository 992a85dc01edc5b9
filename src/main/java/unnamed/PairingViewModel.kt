package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pairing screen's model: pairs with a computer by its code or its QR code and keeps where
 * pairing stands in [status] (a [PairingState]). The checks of both are ViewModelAction's kinds 1
 * and 2, which these hand on to.
 */
open class PairingViewModel(@JvmField val session: ComputerSession) : BaseViewModel() {
    @JvmField val status: gs3 = MutableStateFlowBox(PairingReady)
    private var job: Job? = null

    /** Pairs by a scanned QR code; only a pairing URI starts pairing. */
    fun pairWithQr(text: String) {
        ViewModelAction(1, this, PairingViewModel::class.java, "pairWithQr", "pairWithQr(Ljava/lang/String;)V", 0, 1).transform(text)
    }

    /** Pairs by the code the computer shows; only its letters and digits count, and there must be six. */
    fun pairWithCode(code: String) {
        ViewModelAction(1, this, PairingViewModel::class.java, "pairWithCode", "pairWithCode(Ljava/lang/String;)V", 0, 2).transform(code)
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
