package unnamed

import kotlin.enums.EnumEntries

/** The wake words the phone can listen for, one model each. Stored by name. */
enum class WakeKeyword {
    HEY_JARVIS, HEY_MYCROFT, ALEXA;

    companion object {
        @JvmField val ENTRIES: EnumEntries<WakeKeyword> = entries
    }
}
