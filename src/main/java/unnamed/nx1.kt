package unnamed

/**
 * The buttons of the pending confirmation dialog: kind 0 Confirm, kind 1 Deny. Either answers the
 * computer for [pending] and drops it.
 */
class nx1(private val confirmations: ConfirmationManager, private val pending: PendingConfirmation, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val approve = kind.toInt() == 0
        val onClick: () -> Any? = { confirmations.respond(pending, approve) }
        Controls.Button(Controls.TEXT, onClick, null, true, null,
            Material.scoped { Texts.Text(if (approve) "Confirm" else "Deny", null, 0L, null, it) }, p1 as Composer, 0)
        return Unit
    }
}
