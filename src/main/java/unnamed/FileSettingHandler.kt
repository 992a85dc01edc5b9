package unnamed

/** A Files row of the computer's settings: Ask before receiving 0, Inbox folder 1, Largest file 2 (MB). */
class FileSettingHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> SettingsCopier(19, value as Boolean)
            1 -> Transformer(SettingsUpdater(value as String, 11))
            else -> Transformer(SettingsMapper(5, value as Long))
        }
        return task.transform(SettingsFieldMapper(change, 1))
    }
}
