package unnamed

/** A History row of the computer's settings: Keep up to (tag 0, a number of entries) and Record transcripts (1). */
class HistoryToggleHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> Transformer(SettingsMapper(3, value as Long))
            else -> SettingsCopier(3, value as Boolean)
        }
        return task.transform(SettingsFieldMapper(change, 0))
    }
}
