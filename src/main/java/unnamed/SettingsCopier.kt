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
     * selector can also be negative or above 28, and every such value updates commandHistory.
     */
    override fun transform(value: Any): Any = when (field.toInt()) {
        // For example, field 0 with newValue true returns a GeneralSettings copy whose
        // runElevated is true.
        0 -> (value as GeneralSettings).copy(runElevated = newValue)
        1 -> (value as FeatureToggles).copy(quickControls = newValue)
        2 -> (value as VoiceSettings).copy(computerMicrophone = newValue)
        3 -> (value as HistorySettings).copy(recordTranscripts = newValue)
        4 -> (value as StatsSettings).copy(gpu = newValue)
        5 -> (value as GeneralSettings).copy(allowRemote = newValue)
        6 -> (value as FeatureToggles).copy(input = newValue)
        7 -> (value as UpdateSettings).copy(checkAutomatically = newValue)
        8 -> (value as FeatureToggles).copy(screen = newValue)
        9 -> (value as FeatureToggles).copy(privacyMode = newValue)
        10 -> (value as StatsSettings).copy(temperatures = newValue)
        11 -> (value as ScreenSettings).copy(showCursor = newValue)
        12 -> (value as StatsSettings).copy(network = newValue)
        13 -> (value as FeatureToggles).copy(voice = newValue)
        14 -> (value as GeneralSettings).copy(showTrayNotifications = newValue)
        15 -> (value as UpdateSettings).copy(includePrereleases = newValue)
        16 -> (value as VoiceSettings).copy(useLlm = newValue)
        17 -> (value as UpdateSettings).copy(phoneChecksDirectly = newValue)
        18 -> (value as FeatureToggles).copy(spokenReplies = newValue)
        19 -> (value as FileSettings).copy(askBeforeReceiving = newValue)
        20 -> (value as FeatureToggles).copy(clipboardSync = newValue)
        21 -> (value as GeneralSettings).copy(startWithWindows = newValue)
        22 -> (value as FeatureToggles).copy(fileTransfer = newValue)
        23 -> (value as FeatureToggles).copy(fileBrowser = newValue)
        24 -> (value as GeneralSettings).copy(allowPairing = newValue)
        25 -> (value as FeatureToggles).copy(systemStats = newValue)
        26 -> (value as FeatureToggles).copy(processManager = newValue)
        27 -> (value as StatsSettings).copy(disks = newValue)
        28 -> (value as FeatureToggles).copy(powerActions = newValue)
        else -> (value as FeatureToggles).copy(commandHistory = newValue)
    }
}
