package dev.kestrel.proto

/**
 * done and error are separate fields, so nothing here stops both being set.
 */
data class TransferProgress(
	var id: ULong,
	var name: String,
	var direction: TransferDirection,
	var bytes: ULong,
	var total: ULong,
	var done: Boolean,
	var error: String?
) {
	companion object
}
