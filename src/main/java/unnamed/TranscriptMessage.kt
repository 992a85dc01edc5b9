package unnamed

/** One entry of the voice conversation: what was said, the computer's reply and the actions it took. */
data class TranscriptMessage(
    val id: Long,
    val phrase: String,
    val reply: String,
    val actions: List<String>,
    val ok: Boolean,
    val wakeWordClip: Boolean,
)
