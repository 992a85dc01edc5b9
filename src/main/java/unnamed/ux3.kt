package unnamed

/** The navigation shell's top bar, shown on the main route. */
object ux3 {
    /**
     * The voice controller's status: "Listening…" while it records, its message after a failure,
     * "Thinking…" while the computer works on a recording; otherwise the computer's last reply
     * ([title]), which opens the conversation when clicked.
     */
    @JvmStatic
    fun d(voiceState: ig4?, title: String?, onTitleClick: wg1, modifier: fh2, composer: ni1, changed: Int) {
        val text = when (voiceState) {
            is VoiceState -> "Listening…"
            is ErrorState -> voiceState.message
            SendingState -> "Thinking…"
            else -> title
        }
        if (text == null) return
        val clickable = voiceState !is VoiceState && voiceState !is ErrorState && voiceState != SendingState
        val textModifier = if (clickable) ModifierElement.clickable(modifier, true, null, null, { onTitleClick.a() }, null) else modifier
        Texts.Text(text, textModifier, 0L, Theme.typography(composer).titleMedium, composer)
    }
}
