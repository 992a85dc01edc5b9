package unnamed

import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Sends the phone's typed commands and shared things to the computer over the app's session,
 * after checking that the computer can be reached.
 */
class Messenger(@JvmField val connection: ComputerSession) {
    /** How sending a share goes; the share screen shows it (see ContentState). */
    @JvmField val status = MutableStateFlow<ContentState>(ContentStateEmpty.INSTANCE)

    /** Whether the session is connected to the computer now. */
    fun checkConnection(): Boolean = connection.statusFlow.value is ConnectionStatus.Connected

    /** [checkConnection] as the share bodies call it, with their own continuation; it never suspends. */
    fun checkReachable(continuation: Continuation2): Any? = checkConnection()

    /** Where the share bodies launch the sends and reach the computer's clipboard: the session. */
    val services: ComputerSession get() = connection

    /**
     * Sends a share (SendAction): kind 0 the files, each as a transfer of its own, and 1 the text to
     * the computer's clipboard, through PairingCoroutine's share bodies (3 and 4); 2 the text as a
     * command.
     */
    fun send(content: ShareContent, kind: Int) {
        status.value = ContentStateIdle.INSTANCE
        connection.scope.launch {
            status.value = runCatching {
                when {
                    content is FileSelection -> runBody(PairingCoroutine(this@Messenger, content.uris, null, 3))
                    kind == 1 -> runBody(PairingCoroutine(this@Messenger, (content as TextContent).text, null, 4))
                    else -> TextCommandSender(this@Messenger, (content as TextContent).text)()
                } as String
            }.onFailure { if (it is CancellationException) throw it }.fold({ ContentStateLoading(it) }, { ContentStateError(errorMessage(it)) })
        }
    }

    private suspend fun runBody(body: PairingCoroutine): Any? =
        suspendCoroutineUninterceptedOrReturn { body.transform(PointerSession.step(it)) }
}

/** The name PairingCoroutine's share bodies give the messenger. */
typealias MessageController = Messenger

/** The paired computer's session info under the name the share bodies read. */
typealias PeerInfo = SessionInfo

/** Whether the computer takes files from this phone (its file transfer feature is on). */
val SessionInfo.acceptsFiles: Boolean get() = settings.features.fileTransfer

/** The paired computer, whose [info] the share bodies read. */
val ComputerSession.peer: ComputerSession get() = this

val ComputerSession.info: StateFlow<SessionInfo?> get() = computerFlow

/** [ComputerSession.addPendingRequest] as the share bodies call it. */
fun ComputerSession.startTransfer(name: String, destructive: Boolean): Long = addPendingRequest(name, destructive)

/** The computer's clipboard, as the share bodies reach it. */
val ComputerSession.clipboard: ComputerClipboard get() = ComputerClipboard(this)

class ComputerClipboard(private val session: ComputerSession) {
    /** Puts [text] on the computer's clipboard: true when the computer accepts it; may return COROUTINE_SUSPENDED. */
    fun send(text: String, continuation: Continuation2): Any? {
        val block: suspend () -> Boolean = { session.sendRequest(Request.SetClipboard(text)) == Response.Ok }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
