package unnamed

/** The panels of the Control page, in ScreenLockContent's order: trackpad, keyboard, editor and the computer's screen. */
enum class ContentMode(@JvmField val iconRes: uq1) {
    Trackpad(NamedIcons.get("Rounded.TouchApp")),
    Keyboard(NamedIcons.get("Rounded.Keyboard")),
    Editor(NamedIcons.get("Rounded.EditNote")),
    Screen(NamedIcons.get("Rounded.DesktopWindows")),
}

/** ContentMode under the name the shell's pager takes the requested panel by. */
typealias am0 = ContentMode
