package dev.kestrel.proto

/** A text caret's position and size. */
data class TextCaret(
	var x: Float,
	var y: Float,
	var width: Float,
	var height: Float
) {
	/**
	 * The empty companion object lets extension functions be declared on TextCaret.Companion.
	 */
	companion object
}
