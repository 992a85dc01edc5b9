package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The computer's clipboard (its Clipboard event) put on the phone's, while clipboard sync is on. */
object ClipboardSync {
    fun receive(session: ComputerSession, text: String) {
        session.scope.launch {
            if (!session.app.graph.settingsStore.settings.first().clipboardSync) return@launch
            withContext(Dispatchers.Main) {
                session.app.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("Clipboard", text))
            }
        }
    }
}
