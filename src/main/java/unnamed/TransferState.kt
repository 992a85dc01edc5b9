package unnamed

/**
 * One file transfer: [name] is the file, [destructive] marks a transfer that writes on the
 * computer (an upload). A finished transfer keeps its row, with [error] when it failed.
 */
data class TransferState(
    val id: Long,
    val name: String,
    val destructive: Boolean,
    val transferred: Long = 0,
    val total: Long = 0,
    val finished: Boolean = false,
    val error: String? = null,
)
