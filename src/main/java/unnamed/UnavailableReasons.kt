package unnamed

import dev.kestrel.proto.Permission

/** Why a section's controls are unavailable on the computer, in the words the screens show. */
object UnavailableReasons {
    @JvmStatic
    fun describe(pcInfo: PcInfo?, section: SettingsSection): String {
        val session = pcInfo?.session ?: return "Connect to your PC first"
        val toggles = session.settings.features
        // The last of each: whether the computer's toggle is on for a section that Features.of also gives only with Plus.
        val (permission, label, plus) = when (section) {
            SettingsSection.Privacy -> Triple(Permission.SCREEN, "Privacy mode", toggles.privacyMode)
            SettingsSection.Controls -> Triple(Permission.CONTROLS, "Quick controls", false)
            SettingsSection.Power -> Triple(Permission.POWER, "Power actions", toggles.powerActions)
            SettingsSection.Screen -> Triple(Permission.SCREEN, "Screen", toggles.screen)
            SettingsSection.Input -> Triple(Permission.INPUT, "Input", false)
        }
        if (permission !in session.permissions) {
            return "Allow ${permission.name.lowercase().replaceFirstChar { it.uppercase() }} for this phone in Pultigo on your PC \u2192 Phones"
        }
        // Given and turned on, so what it lacks is the plan.
        if (plus) return "Upgrade to Plus in Pultigo on your PC \u2192 Plan to use $label"
        return "Turn on $label in Pultigo on your PC \u2192 Settings"
    }
}
