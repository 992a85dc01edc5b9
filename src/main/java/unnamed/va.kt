package unnamed

/** Kind 12: the text of the pending confirmation dialog, what the computer will do. */
class va(private val pending: PendingConfirmation, private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Texts.Text(pending.text, null, 0L, null, p1 as Composer)
        return Unit
    }
}
