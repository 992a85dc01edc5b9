package unnamed

import kotlin.enums.EnumEntries

/** The app's theme: follow the phone, or always light or dark. Stored by name. */
enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    companion object {
        @JvmField val ENTRIES: EnumEntries<ThemeMode> = entries
    }
}
