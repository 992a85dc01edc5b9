/*
 * Decides which features the phone may offer on the connected computer. of combines the session's
 * granted permissions, the computer's feature toggles and the licensed plans into one Features of
 * plain flags, and NONE stands for having no computer.
 */
package unnamed

import dev.kestrel.proto.Permission
import dev.kestrel.proto.Plan

/**
 * What the phone may use on the connected computer: each feature needs the computer's toggle for
 * it, the permission this phone was given and, for some, a plan (see [of]).
 */
class Features(
    @JvmField val supportsMedia: Boolean,
    @JvmField val supportsStats: Boolean,
    @JvmField val powerControl: Boolean,
    @JvmField val powerConfirm: Boolean,
    @JvmField val processManager: Boolean,
    @JvmField val input: Boolean,
    @JvmField val screen: Boolean,
    @JvmField val privacyMode: Boolean,
    @JvmField val voice: Boolean,
    @JvmField val spokenReplies: Boolean,
    @JvmField val clipboard: Boolean,
    @JvmField val fileBrowser: Boolean,
    @JvmField val fileTransfer: Boolean,
    @JvmField val history: Boolean,
    @JvmField val computerSettings: Boolean,
    @JvmField val routines: Boolean,
    @JvmField val pro: Boolean,
    @JvmField val plus: Boolean,
) {
    companion object {
        /** Nothing: no computer. */
        @JvmField
        val NONE = Features(false, false, false, false, false, false, false, false, false, false, false, false, false,
            false, false, false, false, false)

        /**
         * Each flag is an AND of its conditions, so one missing permission, toggle or plan turns
         * it off. For example, a Plus license with POWER granted and powerActions on but no
         * DANGEROUS gives powerControl true and powerConfirm false.
         */
        @JvmStatic
        fun of(session: SessionInfo?, license: LicenseState): Features {
            // With no session, every flag is false.
            if (session == null) return NONE
            val granted = session.permissions
            val toggles = session.settings.features
            val plus = license.includes(Plan.PLUS)
            val pro = license.includes(Plan.PRO)
            // CONTROLS gates media, stats, command history and routines together.
            val controls = Permission.CONTROLS in granted
            // Power needs Plus; powerConfirm narrows this further with DANGEROUS.
            val power = plus && Permission.POWER in granted && toggles.powerActions
            // computerSettings needs only SETTINGS, and spokenReplies only Pro and its toggle.
            // Routines need Max, CONTROLS and an agent protocol of 7 or more, so protocol 6 gives
            // false even with Max.
            return Features(
                supportsMedia = controls && toggles.quickControls,
                supportsStats = controls && toggles.systemStats,
                powerControl = power,
                powerConfirm = power && Permission.DANGEROUS in granted,
                processManager = plus && Permission.DANGEROUS in granted && toggles.processManager,
                input = Permission.INPUT in granted && toggles.input,
                screen = plus && Permission.SCREEN in granted && toggles.screen,
                privacyMode = plus && Permission.SCREEN in granted && toggles.privacyMode,
                voice = Permission.VOICE in granted && toggles.voice,
                spokenReplies = pro && toggles.spokenReplies,
                clipboard = Permission.CLIPBOARD in granted && toggles.clipboardSync,
                fileBrowser = plus && Permission.FILES in granted && toggles.fileBrowser,
                fileTransfer = Permission.FILES in granted && toggles.fileTransfer,
                history = controls && toggles.commandHistory,
                computerSettings = Permission.SETTINGS in granted,
                routines = license.includes(Plan.MAX) && controls && session.agentProtocol >= 7,
                pro = pro,
                plus = plus,
            )
        }
    }
}
