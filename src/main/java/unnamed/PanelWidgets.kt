/*
 * Builds the windows panel from the model's window list: an effect asks for a refresh, each window
 * becomes a ListItem with its title above its process name, and a replace group keyed by the
 * window's handle wraps each row.
 */
package unnamed

import dev.kestrel.proto.WindowEntry

/** The Manage screen's windows panel (reads the computer's open windows once shown, one row each) and the retry icon. */
object PanelWidgets {
    @JvmStatic
    fun windowsPanel(model: WindowsViewModel, padding: ContentPadding?, fill: Boolean, composer: Composer, changed: Int) {
        // The effect is keyed on model, so refresh runs again only when a different model is
        // passed.
        Effects.LaunchedEffect(BiInvoker { _, _ -> model.refresh(); Unit }, composer, model)
        val windows = StateSupport.collectAsState(model.windowList, composer, 0).value as List<WindowEntry>
        Controls.layout(LinearPolicy(true, LinearArrangement.ARRANGE_START, HorizontalAlignment.START),
            ModifierElement.fill(null, true, fill, 1f), composer)
        for (entry in windows) {
            val window = entry.window
            // Keying each row by its handle keeps a row's group tied to its window when the list
            // is reordered.
            composer.startReplaceGroup(window.handle.toInt())
            Material.ListItem({ c: Any?, _: Any? -> Texts.Text(window.title, null, Colors.UNSPECIFIED, null, c as Composer); Unit }, null, null,
                { c: Any?, _: Any? -> Texts.Text(window.process, null, Palette.textSecondary, null, c as Composer); Unit },
                null, null, null, composer)
            composer.endGroup()
        }
        composer.endNode()
    }

    /** The Rounded.Refresh icon. */
    @JvmStatic
    fun retryIcon(): uq1 = NamedIcons.get("Rounded.Refresh")
}
