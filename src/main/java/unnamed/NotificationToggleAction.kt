package unnamed

/**
 * Kind 15, the "Show phone notifications on your PC" switch: turning it on without notification
 * access opens Android's access settings (accessAction); otherwise the model turns mirroring on or off.
 */
class NotificationToggleAction(
    private val access: NotificationAccess,
    private val accessAction: Action,
    private val model: PhoneState,
    private val kind: Byte,
) : ClickHandler {
    override fun transform(p1: Any?): Any? {
        val enabled = p1 as Boolean
        if (enabled && !access.accessGranted) {
            accessAction.invoke()
        } else {
            model.setNotificationMirroring(enabled)
        }
        return Unit
    }
}
