package dev.kestrel.proto

/** A mount point with its used and total sizes. */
data class DiskStats(
    var mount: String,
    var used: ULong,
    var total: ULong,
) {
    /**
     * Both sizes are ULong, so total minus used wraps if used is larger.
     */
    companion object
}
