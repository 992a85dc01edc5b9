package unnamed

/** The panels of the Control page, in ScreenLockContent's order: trackpad, keyboard, editor and the computer's screen. */
enum class ContentMode {
    Trackpad,
    Keyboard,
    Editor,
    Screen,
}

/** ContentMode under the name the shell's pager takes the requested panel by. */
typealias am0 = ContentMode
