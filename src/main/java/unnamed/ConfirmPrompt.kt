package unnamed

/** Asks the user to confirm it is them (biometrics) before a sensitive request, when that is enabled. */
interface ConfirmPrompt {
    /** True when the user confirmed, or when no prompt is needed. */
    suspend fun showPromptIfNeeded(subtitle: String, description: String): Boolean

    /** The same prompt under the name the power actions use. */
    suspend fun confirm(title: String, description: String): Boolean = showPromptIfNeeded(title, description)
}
