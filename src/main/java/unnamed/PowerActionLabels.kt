package unnamed

import dev.kestrel.proto.PowerAction

/** The names the power sheet, its confirm dialog and the prompt give each power action. */
object PowerActionLabels {
    @JvmStatic
    fun label(action: PowerAction): String = when (action) {
        PowerAction.LOCK -> "Lock"
        PowerAction.SLEEP -> "Sleep"
        PowerAction.HIBERNATE -> "Hibernate"
        PowerAction.MONITOR_OFF -> "Monitor off"
        PowerAction.MONITOR_ON -> "Monitor on"
        PowerAction.SIGN_OUT -> "Sign out"
        PowerAction.RESTART -> "Restart"
        PowerAction.SHUTDOWN -> "Shut down"
    }
}
