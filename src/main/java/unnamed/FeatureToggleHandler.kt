package unnamed

/**
 * A Features row of the computer's settings: [tag] picks the toggle (Quick controls 0, Process
 * manager 1, Power actions 2, Command history 3, Mouse and keyboard 4, then Screen sharing to
 * System stats 5 to 12); the new value goes to the settings view model through [task], the
 * screen's reference to its applySettings.
 */
class FeatureToggleHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        // The SettingsCopier selector of each toggle's field.
        val field = when (tag.toInt()) {
            0 -> 1
            1 -> 26
            2 -> 28
            3 -> 29
            4 -> 6
            5 -> 8
            6 -> 9
            7 -> 13
            8 -> 18
            9 -> 20
            10 -> 22
            11 -> 23
            else -> 25
        }
        return task.transform(SettingsFieldMapper(SettingsCopier(field.toByte(), value as Boolean), 4))
    }
}
