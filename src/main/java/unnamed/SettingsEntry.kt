package unnamed

/** A paired computer as stored in the computers list: its id, the name shown, and its last known addresses. */
data class SettingsEntry(
    val id: String,
    val name: String,
    val addresses: List<String>,
) {
    companion object {
        /**
         * copy as compiled calls with defaults make it: bit 1 of mask keeps the name, bit 2 the
         * addresses (the id is always kept).
         */
        @JvmStatic
        fun copy(entry: SettingsEntry, name: String?, addresses: List<String>?, mask: Int): SettingsEntry =
            entry.copy(
                name = if (mask and 2 != 0) entry.name else name!!,
                addresses = if (mask and 4 != 0) entry.addresses else addresses!!,
            )
    }
}
