/*
 * Builds one hint text and posts it through qp3.b on the notifier. Kind 0 reads stateSource as a
 * nullable PcInfo; any other kind reads it as a PlanState.
 */
package unnamed

import dev.kestrel.proto.Plan

class HintMessageCoroutine(
    val notifier: qp3,
    val stateSource: yj2,
    val kind: Byte,  // 0 shows the connect hint, anything else the plan hint
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> connectHint()
            else -> planHint()
        }
    }

    suspend fun connectHint() {
        // Dismiss the message that is currently shown
        (notifier.b.value as np3?)?.a()

        val status = stateSource.value as PcInfo?
        val message = when {
            // The null check must come first so that status.version is only read on a real PcInfo;
            // version 5 and above falls through to UnavailableReasons.
            status == null -> "Connect to your PC first"
            status.version < 5 -> "Update DeskBridge on your PC to lock its mouse and keyboard"
            else -> UnavailableReasons.describe(status, SettingsSection.Input)
        }
        qp3.b(notifier, message)
    }

    suspend fun planHint() {
        // This non-null cast throws if stateSource holds null or a PcInfo.
        val plan = stateSource.value as PlanState
        val message = when {
            // outdated is tested before the plan, so an outdated MAX plan still gets the update
            // text.
            plan.outdated -> "Update DeskBridge on the PC to see its plan."
            plan.plan == Plan.MAX -> "This PC has every DeskBridge feature."
            else -> "Plans are managed in DeskBridge on your PC, under Plan."
        }

        qp3.b(notifier, message)
    }
}
