/*
 * Waits for one Boolean from the session channel and sends a voice-cancel request only when it is
 * true.
 */
package unnamed

import dev.kestrel.proto.Request

class VoiceCancelHandler(
    private val session: VoiceChunkSender,
    private val voiceClient: VoiceInputController,
) {
    suspend operator fun invoke() {
        if (session.channel.receive()) {
            voiceClient.host.sendRequest(Request.VoiceCancel)
        }
    }
}
