/*
 * Asks the user to confirm a power action through the view model's prompts. On confirmation it
 * hands a ViewModelTask carrying a Request.Power to sk2.q; otherwise it shows a not-sent message.
 * The class is itself a suspend block over a CoroutineScope, so it can be launched directly. The
 * three-argument constructor discards its continuation.
 */
package unnamed

import dev.kestrel.proto.PowerAction
import dev.kestrel.proto.Request

class PowerActionCoroutine(
    val viewModel: MediaSession,
    val action: PowerAction,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form CommandTask launches (kind 22), as a coroutine block. */
    constructor(viewModel: MediaSession, action: PowerAction, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, action)

    /**
     * The scope is ignored, so launching this block behaves the same as calling run.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val authenticator = viewModel.prompts
        // The user has to confirm before a power action is sent
        val confirmed = authenticator.confirm(
            PowerActionLabels.label(action),
            "Confirm it's you to ${PowerActionLabels.label(action).lowercase()} your PC",
        )
        if (confirmed) {
            val power = Request.Power(action)
            sk2.q(
                nb2.z(viewModel),
                null,
                null,
                ViewModelTask(
                    viewModel,
                    power,
                    "Sent ${PowerActionLabels.label(action).lowercase()}",
                    null,
                    5
                ),
                3,
            )
        } else {
            viewModel.messages.show("Not sent. Unlock to use power actions")
        }
    }
}
