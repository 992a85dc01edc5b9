package unnamed

import dev.kestrel.proto.ScreenSettings

/**
 * A Screen row of the computer's settings: Frame rate 0, Bitrate 1, Maximum width 2, Show cursor 3,
 * Stream audio 4, Monitor 5 (shown from 1).
 */
class ScreenSettingHandler(private val task: Transformer, private val tag: Byte) : Transformer {
    override fun transform(value: Any?): Any? {
        val change: yg1 = when (tag.toInt()) {
            0 -> Transformer(SettingsMutator(value as Float, 5))
            1 -> Transformer(SettingsMutator(value as Float, 1))
            2 -> Transformer { (it as ScreenSettings).copy(maxWidth = (value as UnsignedInt).value.toUInt()) }
            3 -> SettingsCopier(11, value as Boolean)
            4 -> TutorialStepFunction(0, value as Boolean)
            else -> Transformer(SettingsMapper(4, value as Long))
        }
        return task.transform(SettingsFieldMapper(change, 7))
    }
}
