/*
 * Represents input as a sealed class of eight data-class variants, so an exhaustive when over
 * InputEvent must handle text, keys, shortcuts, pointer moves, buttons, clicks and scrolls.
 */
package dev.kestrel.proto

import unnamed.KeyCode

sealed class InputEvent {

    data class Text(
        val text: String,
    ) : InputEvent() {
        companion object
    }

    /**
     * Java callers pass a signed Short through the marker constructor; toUShort keeps the bits, so
     * -1 becomes 65535.
     */
    data class Key(
        @get:JvmName("getCode_Mh2AYeg")
        val code: UShort,
        val down: Boolean,
    ) : InputEvent() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(code: Short, down: Boolean, marker: Nothing?) : this(code.toUShort(), down)

        companion object
    }

    data class Shortcut(
        val codes: List<KeyCode>,
    ) : InputEvent() {
        companion object
    }

    data class MouseMove(
        val dx: Float,
        val dy: Float,
    ) : InputEvent() {
        companion object
    }

    data class MouseMoveTo(
        val x: Float,
        val y: Float,
    ) : InputEvent() {
        companion object
    }

    /**
     * Here the bare name MouseButton means this nested class, so the top-level type is named in
     * full.
     */
    data class MouseButton(
        val button: dev.kestrel.proto.MouseButton,
        val down: Boolean,
    ) : InputEvent() {
        companion object
    }

    data class Click(
        val button: dev.kestrel.proto.MouseButton,
        val double: Boolean,
    ) : InputEvent() {
        companion object
    }

    data class Scroll(
        val dx: Float,
        val dy: Float,
    ) : InputEvent() {
        companion object
    }

    companion object
}
