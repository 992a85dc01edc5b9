package unnamed

import kotlin.coroutines.Continuation

/**
 * The shell's effect on the voice transcript: a message newer than the one there was when the
 * shell started puts its reply in the top bar's title, unless the conversation is open already.
 */
class ha(
    private val newest: jg4?,
    private val initialId: Long?,
    private val dialogVisible: yj2,
    private val titleState: ds3,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : mh1 {
    override fun d(p1: Any?, p2: Any?): Any? {
        if (newest != null && newest.id != initialId && dialogVisible.value != true) (titleState as yj2).value = newest.reply
        return Unit
    }
}
