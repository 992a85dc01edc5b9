package unnamed

import dev.kestrel.proto.Permission
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Files screen's model under the name the screen gets it, with its states under the screen's
 * short names: [e] the connection, [g] the computer's session, [f] what the computer lets the
 * phone do with files, [j] the listing, [l] loading, [n] the error, [h] and [p] the transfer rows,
 * [r] the entries being saved.
 */
class n91(session: ComputerSession) : UserFoldersViewModel(session) {
    @JvmField val e: StateFlow<ConnectionStatus> = session.statusFlow
    @JvmField val g: StateFlow<SessionInfo?> = session.computerFlow
    @JvmField val f: StateFlow<a70> = combine(session.statusFlow, session.computerFlow) { status, info -> a70.of(status, info) }
        .stateIn(ScopeProvider.scopeFor(this), SharingStarted.Eagerly, a70.of(session.statusFlow.value, session.computerFlow.value))
    @JvmField val j = listing
    @JvmField val l = loading
    @JvmField val n = error
    @JvmField val h: StateFlow<List<TransferState>> = session.pendingRequests.map { it.values.toList() }
        .stateIn(ScopeProvider.scopeFor(this), SharingStarted.Eagerly, session.pendingRequests.value.values.toList())
    @JvmField val p = h
    @JvmField val r = entriesState

    companion object {
        /** The permissions the Files screen asks the computer about. */
        @JvmField val w: Set<Permission> = setOf(Permission.FILES)
    }
}
