package unnamed

/** An Updates row of the computer's settings: Check automatically 0, Include pre-releases 1, Phone checks directly 2. */
class UpdateToggleHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val field = when (tag.toInt()) {
            0 -> 7
            1 -> 15
            else -> 17
        }
        return task.transform(SettingsFieldMapper(SettingsCopier(field.toByte(), value as Boolean), 5))
    }
}
