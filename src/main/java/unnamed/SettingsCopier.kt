package unnamed

import dev.kestrel.proto.FeatureToggles
import dev.kestrel.proto.FileSettings
import dev.kestrel.proto.GeneralSettings
import dev.kestrel.proto.HistorySettings
import dev.kestrel.proto.ScreenSettings
import dev.kestrel.proto.StatsSettings
import dev.kestrel.proto.UpdateSettings
import dev.kestrel.proto.VoiceSettings

// Returns a copy of the given settings object with the flag selected by
// [field] set to [newValue]. Any selector outside 0..28 updates a
// FeatureToggles flag.
internal class SettingsCopier(
    private val field: Byte,
    private val newValue: Boolean,
) : Transformer {
    /**
     * Each selector casts value to one fixed settings type, so passing the wrong type throws
     * ClassCastException. The same type recurs at scattered selectors, so a new flag needs a new
     * number. Renumbering an existing selector would make it change a different flag. A Byte
     * selector can also be negative or above 28, and every such value updates showDockerTile.
     */
    override fun transform(value: Any): Any = when (field.toInt()) {
        // For example, field 0 with newValue true returns a GeneralSettings copy whose
        // enableHaptic is true.
        0 -> (value as GeneralSettings).copy(enableHaptic = newValue)
        1 -> (value as FeatureToggles).copy(showMoreTile = newValue)
        2 -> (value as VoiceSettings).copy(voiceAssistantEnabled = newValue)
        3 -> (value as HistorySettings).copy(autoClearClipboardAfterPaste = newValue)
        4 -> (value as StatsSettings).copy(enableWebRtcStats = newValue)
        5 -> (value as GeneralSettings).copy(showThumbnails = newValue)
        6 -> (value as FeatureToggles).copy(showTotpTile = newValue)
        7 -> (value as UpdateSettings).copy(autoCheckEnabled = newValue)
        8 -> (value as FeatureToggles).copy(showLogViewerTile = newValue)
        9 -> (value as FeatureToggles).copy(showSystemdTile = newValue)
        10 -> (value as StatsSettings).copy(showInlineMiniGraph = newValue)
        11 -> (value as ScreenSettings).copy(minimizeOnStreamStart = newValue)
        12 -> (value as StatsSettings).copy(logToConsole = newValue)
        13 -> (value as FeatureToggles).copy(showSearchTile = newValue)
        14 -> (value as GeneralSettings).copy(showNotifications = newValue)
        15 -> (value as UpdateSettings).copy(includePrereleases = newValue)
        16 -> (value as VoiceSettings).copy(showTranscription = newValue)
        17 -> (value as UpdateSettings).copy(notifyOnUpdate = newValue)
        18 -> (value as FeatureToggles).copy(showSnippetsTile = newValue)
        19 -> (value as FileSettings).copy(showDebugInfo = newValue)
        20 -> (value as FeatureToggles).copy(showLogTerminalTile = newValue)
        21 -> (value as GeneralSettings).copy(autoStartStreaming = newValue)
        22 -> (value as FeatureToggles).copy(showProjectsBoard = newValue)
        23 -> (value as FeatureToggles).copy(showSysInfoTile = newValue)
        24 -> (value as GeneralSettings).copy(debugLogging = newValue)
        25 -> (value as FeatureToggles).copy(showVoiceTile = newValue)
        26 -> (value as FeatureToggles).copy(showScreenTile = newValue)
        27 -> (value as StatsSettings).copy(alertTemperatureChange = newValue)
        28 -> (value as FeatureToggles).copy(showServerSystemTile = newValue)
        else -> (value as FeatureToggles).copy(showDockerTile = newValue)
    }
}
