package unnamed

/** A sensitive command the computer waits to have confirmed: its token and what it will do. */
data class PendingConfirmation(@JvmField val id: Long, @JvmField val text: String)
