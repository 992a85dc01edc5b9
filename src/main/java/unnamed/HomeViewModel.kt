package unnamed

import android.content.Context

/** The Home model under the name the Home screen builds it by (see [MediaSession]). */
class HomeViewModel(client: ComputerSession, prompts: ConfirmPrompt, context: Context) :
    MediaSession(client, prompts, context)
