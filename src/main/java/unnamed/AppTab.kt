package unnamed

/**
 * The pages of the main route's pager, in order, and the tabs of the floating navigation bar:
 * Home (the computer's status and quick actions), Apps, Control (trackpad, keyboard, screen) and
 * More. The pager has one page per entry.
 */
enum class AppTab(@JvmField val label: String) {
    Home("Home"),
    Apps("Apps"),
    Control("Control"),
    More("More");

    companion object {
        @JvmField val ENTRIES: EnumEntryList<AppTab> = EnumEntryList(values())

        /** ENTRIES under the name the shell reads the page count from. */
        @JvmField val d0: EnumEntryList<AppTab> = ENTRIES
    }
}

/** AppTab under the name the navigation shell gives it. */
typealias xx3 = AppTab
