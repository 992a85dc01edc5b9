package unnamed

/** A paired computer as stored in the computers list: its id, the name shown, and its last known addresses. */
data class SettingsEntry(
    val id: String,
    val name: String,
    val addresses: List<String>,
)
