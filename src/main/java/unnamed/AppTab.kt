package unnamed

/**
 * The pages of the main route's pager, in order, and the tabs of the floating navigation bar:
 * Home (the computer's status and quick actions), Apps, Control (trackpad, keyboard, screen) and
 * More. The pager has one page per entry.
 */
enum class AppTab(
    @JvmField val label: String,
    /** The tab bar's icon, outlined; [selectedIcon] (filled) while the tab is selected. */
    @JvmField val icon: IconGraphic,
    @JvmField val selectedIcon: IconGraphic,
) {
    Home("Home", NamedIcons.get("Outlined.Home"), NamedIcons.get("Rounded.Home")),
    Apps("Apps", NamedIcons.get("Outlined.Apps"), NamedIcons.get("Rounded.Apps")),
    Control("Control", NamedIcons.get("Outlined.Mouse"), NamedIcons.get("Rounded.Mouse")),
    More("More", NamedIcons.get("Outlined.MoreHoriz"), NamedIcons.get("Rounded.MoreHoriz"));

    companion object {
        @JvmField val ENTRIES: EnumEntryList<AppTab> = EnumEntryList(values())

        /** ENTRIES under the name the shell reads the page count from. */
        @JvmField val d0: EnumEntryList<AppTab> = ENTRIES
    }
}

/** AppTab under the name the navigation shell gives it. */
typealias xx3 = AppTab
