/*
 * Groups the eight settings sections into one serializable record; each property holds one
 * section's own record and can be replaced on its own.
 */
package dev.kestrel.proto

/** The computer's settings, one record per section. */
@kotlinx.serialization.Serializable
data class Settings(
    var general: GeneralSettings,
    var features: FeatureToggles,
    var voice: VoiceSettings,
    var screen: ScreenSettings,
    var files: FileSettings,
    var stats: StatsSettings,
    var history: HistorySettings,
    var updates: UpdateSettings,
) {
    companion object
}
