package unnamed

import dev.kestrel.proto.Permission

/** Why a section's controls are unavailable on the computer, in the words the screens show. */
object UnavailableReasons {
    @JvmStatic
    fun describe(pcInfo: PcInfo?, section: SettingsSection): String {
        val session = pcInfo?.session ?: return "Connect to your PC first"
        val (permission, label) = when (section) {
            SettingsSection.Privacy -> Permission.SCREEN to "Privacy mode"
            SettingsSection.Controls -> Permission.CONTROLS to "Quick controls"
            SettingsSection.Power -> Permission.POWER to "Power actions"
            SettingsSection.Screen -> Permission.SCREEN to "Screen"
            SettingsSection.Input -> Permission.INPUT to "Input"
        }
        if (permission !in session.permissions) {
            return "Allow ${permission.name.lowercase().replaceFirstChar { it.uppercase() }} for this phone in Pultigo on your PC \u2192 Phones"
        }
        return "Turn on $label in Pultigo on your PC \u2192 Settings"
    }
}
