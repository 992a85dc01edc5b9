/*
 * Draws the processes panel. An effect keyed on the model calls refresh, and the collected process
 * list becomes one ListItem per process. Each row shows the name, a memory and CPU line, and an
 * End button. The button launches KillProcessLambda in the model's scope.
 */
package unnamed

import dev.kestrel.proto.ProcessEntry
import kotlinx.coroutines.launch

/** The Manage screen's processes panel: reads the computer's processes once shown, one row each with End (see [KillProcessLambda]). */
object ProcessesPanel {
    @JvmStatic
    fun show(model: ProcessesViewModel, padding: ContentPadding?, fill: Boolean, composer: Composer, changed: Int) {
        Effects.LaunchedEffect(BiInvoker { _, _ -> model.refresh(); Unit }, composer, model)
        val processes = StateSupport.collectAsState(model.processes, composer, 0).value as List<ProcessEntry>
        Controls.layout(LinearPolicy(true, LinearArrangement.ARRANGE_START, HorizontalAlignment.START),
            ModifierElement.fill(null, true, fill, 1f), composer)
        for (entry in processes) {
            val info = entry.process
            // Each row sits in a group keyed by its pid narrowed to Int, so a row keeps its
            // identity as the list changes.
            composer.startReplaceGroup(info.pid.toInt())
            val end: () -> Any? = { ViewModelScopes.scopeOf(model).launch { KillProcessLambda(model, info).invoke() }; Unit }
            val trailing: (Any?, Any?) -> Any? = { c, _ ->
                Controls.Button(Controls.TEXT, end, null, true, null,
                    { _: Any?, bc: Any?, _: Any? -> Texts.Text("End", null, Colors.UNSPECIFIED, null, bc as Composer); Unit }, c as Composer, 0)
                Unit
            }
            // Memory is divided by 1048576 with truncation, so 52428800 shows "50 MB" and anything
            // under that divisor shows "0 MB". cpuPercent is truncated too: 12.9 shows "12% CPU".
            Material.ListItem({ c: Any?, _: Any? -> Texts.Text(info.name, null, Colors.UNSPECIFIED, null, c as Composer); Unit }, null, null,
                { c: Any?, _: Any? -> Texts.Text("${info.memory.toLong() / (1024 * 1024)} MB \u00b7 ${info.cpuPercent.toInt()}% CPU", null, Palette.textSecondary, null, c as Composer); Unit },
                null, trailing, null, composer)
            composer.endGroup()
        }
        composer.endNode()
    }
}
