package unnamed

/** Saves the wake phrase (a ModelConfig) chosen in the phone's voice settings, unless it is the current one. */
class WakePhraseAction(private val model: PhoneState, private val state: StateHolder, private val kind: Byte) : ClickHandler {
    override fun transform(p1: Any?): Any? {
        val phrase = p1 as ModelConfig
        if ((state.value as Settings).wakeKeyword.name != phrase.name) model.updateSettings(SettingChange(11, phrase))
        return Unit
    }

    companion object {
        /** A phrase as the user reads it: HEY_JARVIS gives "Hey Jarvis". */
        @JvmStatic
        fun label(phrase: ModelConfig): String =
            phrase.name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::titlecase) }
    }
}
