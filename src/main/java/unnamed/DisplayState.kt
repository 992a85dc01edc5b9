package unnamed

/** The computer's screen as the display sheet shows it: whether it is streamed, and its size in pixels. */
class DisplayState(@JvmField val streaming: Boolean, @JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        /** The changed flags a display sheet is called with (the state is compared each time). */
        @JvmField val changedFlags = 0
    }
}
