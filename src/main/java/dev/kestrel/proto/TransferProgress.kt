package dev.kestrel.proto

/**
 * done and error are separate fields, so nothing here stops both being set.
 */
data class TransferProgress(
	@get:JvmName("getId_s_VKNKU")
	var id: ULong,
	var name: String,
	var direction: TransferDirection,
	@get:JvmName("getBytes_s_VKNKU")
	var bytes: ULong,
	@get:JvmName("getTotal_s_VKNKU")
	var total: ULong,
	var done: Boolean,
	var error: String?
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(id: Long, name: String, direction: TransferDirection, bytes: Long, total: Long, done: Boolean, error: String?, marker: Nothing?) : this(id.toULong(), name, direction, bytes.toULong(), total.toULong(), done, error)

	companion object
}
