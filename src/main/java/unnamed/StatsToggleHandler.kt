package unnamed

/** A Stats row of the computer's settings: the refresh slider (tag 0), then GPU, Temperatures, Network and Disks (1 to 4). */
class StatsToggleHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> Transformer(SettingsMutator(value as Float, 4))
            1 -> SettingsCopier(4, value as Boolean)
            2 -> SettingsCopier(10, value as Boolean)
            3 -> SettingsCopier(12, value as Boolean)
            else -> SettingsCopier(27, value as Boolean)
        }
        return task.transform(SettingsFieldMapper(change, 3))
    }
}
