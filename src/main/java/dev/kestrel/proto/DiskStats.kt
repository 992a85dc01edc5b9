package dev.kestrel.proto

/** A mount point with its used and total sizes. */
@kotlinx.serialization.Serializable
data class DiskStats(
    var mount: String,
    @get:JvmName("getUsed_s_VKNKU")
    var used: ULong,
    @get:JvmName("getTotal_s_VKNKU")
    var total: ULong,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(mount: String, used: Long, total: Long, marker: Nothing?) : this(mount, used.toULong(), total.toULong())

    /**
     * Both sizes are ULong, so total minus used wraps if used is larger.
     */
    companion object
}
