package unnamed

/**
 * A General row of the computer's settings: Computer name 0, Start with Windows 1, Run elevated 2,
 * Allow remote connections 3, Allow pairing 4, Tray notifications 5, Accent color 6.
 */
class GeneralToggleHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> Transformer(SettingsUpdater(value as String, 4))
            1 -> SettingsCopier(21, value as Boolean)
            2 -> SettingsCopier(0, value as Boolean)
            3 -> SettingsCopier(5, value as Boolean)
            4 -> SettingsCopier(24, value as Boolean)
            5 -> SettingsCopier(14, value as Boolean)
            else -> Transformer(SettingsUpdater(value as String, 6))
        }
        return task.transform(SettingsFieldMapper(change, 2))
    }
}
