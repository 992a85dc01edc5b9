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

/** TranscriptMessage under the name the navigation shell reads the newest message by (a: its id). */
typealias jg4 = TranscriptMessage

/** The message's id under the short name the shell reads it by. */
val jg4.a: Long get() = id
