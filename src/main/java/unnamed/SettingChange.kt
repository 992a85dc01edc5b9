package unnamed

/**
 * One change to the phone's Settings, chosen by kind: 0 theme (a ThemeMode), 10 wake word on, 11 wake phrase (a
 * ModelConfig), 12 wake sensitivity, 13 mute spoken replies, 14 connect on boot.
 */
class SettingChange(private val kind: Byte, private val value: Any?) : Transformer {
    override fun transform(settings: Any?): Any? {
        val current = settings as Settings
        return when (kind.toInt()) {
            0 -> current.copy(theme = value as ThemeMode)
            10 -> current.copy(wakeEnabled = value as Boolean)
            11 -> current.copy(wakeKeyword = WakeKeyword.valueOf((value as ModelConfig).name))
            12 -> current.copy(wakeThreshold = value as Float)
            13 -> current.copy(muteReplies = value as Boolean)
            else -> current.copy(connectOnBoot = value as Boolean)
        }
    }
}
