package unnamed

/** The shell's voice conversation (hc2.o), opened by the voice button or a reply in the top bar. */
object ConversationDialog {
    /**
     * A dialog of the transcript, newest first (each phrase with the computer's reply), with Talk,
     * which starts listening again ([onListen]), and Close ([onDismiss]).
     */
    @JvmStatic
    fun show(onListen: wg1, onDismiss: wg1, composer: ni1) {
        val messages = zx0.B(gw0.H(composer).commandExecutor.messages, composer, 0)
        Material.AlertDialog(
            { onDismiss.a() },
            button("Talk", onListen), null, button("Close", onDismiss), null,
            { c: Any?, _: Any? -> Texts.Text("Conversation", null, 0L, null, c as Composer); Unit },
            { c: Any?, _: Any? ->
                @Suppress("UNCHECKED_CAST")
                val list = messages.value as List<TranscriptMessage>
                if (list.isEmpty()) Texts.Text("Say a command to your computer.", null, 0L, null, c as Composer)
                for (message in list) {
                    Texts.Text(message.phrase, null, 0L, Theme.typography(c as Composer).titleSmall, c)
                    Texts.Text(message.reply, null, 0L, Theme.typography(c).bodyMedium, c)
                }
                Unit
            },
            null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, true, composer
        )
    }

    private fun button(label: String, onClick: wg1) = { c: Any?, _: Any? ->
        Controls.Button(Controls.TEXT, { onClick.a() }, null, true, null,
            Material.scoped { Texts.Text(label, null, 0L, null, it) }, c as Composer, 0)
        Unit
    }
}
