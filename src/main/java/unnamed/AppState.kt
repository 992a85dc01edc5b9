package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * What the screens show of the computer session: the computer (pcInfo), its licence, the features
 * this phone may use, and the title of the screens (the computer's name, or the app's).
 */
class AppState(session: ComputerSession, scope: CoroutineScope) {
    @JvmField
    val pcInfo: StateFlow<PcInfo?> = session.computerFlow
        .map { it?.let { info -> PcInfo(info.computerId, info.computerName, info.agentVersion, info) } }
        .stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val license: StateFlow<LicenseState> = session.planState.map { LicenseState.of(it) }
        .stateIn(scope, SharingStarted.Eagerly, LicenseState.of(PlanState()))

    @JvmField
    val features: StateFlow<Features> = combine(session.computerFlow, license) { computer, plan -> Features.of(computer, plan) }
        .stateIn(scope, SharingStarted.Eagerly, Features.NONE)

    @JvmField
    val screenTitle: StateFlow<String> = session.computerFlow.map { it?.computerName?.ifBlank { null } ?: "Lumora" }
        .stateIn(scope, SharingStarted.Eagerly, "Lumora")
}
