package unnamed

import dev.kestrel.proto.ProcessEntry
import dev.kestrel.proto.Request
import dev.kestrel.proto.Response
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The Manage screen's processes panel: the computer's processes as last read, the messages to
 * show, and the prompt that guards ending a process ([KillProcessLambda]).
 */
open class ProcessController(
    @JvmField val client: ComputerSession,
    @JvmField val prompts: ConfirmPrompt,
) : BaseViewModel() {
    @JvmField val processes = MutableStateFlow<List<ProcessEntry>>(emptyList())
    @JvmField val messages = MessageQueue()
    /** The text typed into the panel's search field. */
    @JvmField val text: gs3 = MutableStateFlowBox("")

    /** Reads the process list again; a failure is shown as a message. */
    fun refresh() {
        ViewModelScopes.scopeOf(this).launch {
            runCatching { (client.sendRequest(Request.ListProcessEntries) as Response.ProcessEntries).processes }
                .onSuccess { processes.value = it }
                .onFailure { if (it is CancellationException) throw it; messages.show(ResultHolder.describe(it)) }
        }
    }
}
