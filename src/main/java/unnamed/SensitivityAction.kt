package unnamed

/** Saves a voice setting of the phone by kind: 0 the wake sensitivity (a Float), 1 mute spoken replies (a Boolean). */
class SensitivityAction(private val model: PhoneState, private val kind: Byte) : ClickHandler {
    override fun transform(p1: Any?): Any? {
        model.updateSettings(SettingChange(if (kind.toInt() == 0) 12 else 13, p1))
        return Unit
    }
}
