package unnamed

/**
 * The sections of the Manage screen: None shows no panel, Windows the computer's open windows,
 * Processes its running programs.
 */
enum class ManageSection(@JvmField val label: String) {
    None(""),
    Windows("Windows"),
    Processes("Processes");

    companion object {
        /** The section selector: one chip per section of [sections], the [selected] one marked; a chip passes its section to [onSelect]. */
        @JvmStatic
        fun selector(sections: List<*>, selected: ManageSection, onSelect: ClickHandler, composer: Composer) {
            Controls.layout(LinearPolicy(false, LinearArrangement.ARRANGE_START, VerticalAlignment.CENTER),
                ModifierElement.padding(null, 20f, 0f, 20f, 8f), composer)
            for (section in sections) {
                section as ManageSection
                composer.startReplaceGroup(section.ordinal)
                val label: (Any?, Any?) -> Any? = { c, _ -> Texts.Text(section.label, null, Colors.UNSPECIFIED, null, c as Composer); Unit }
                Material.Chip(section == selected, { onSelect.invoke(section) }, label,
                    ModifierElement.padding(null, 0f, 0f, 8f, 0f), true, null, null, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, composer)
                composer.endGroup()
            }
            composer.endNode()
        }
    }
}
