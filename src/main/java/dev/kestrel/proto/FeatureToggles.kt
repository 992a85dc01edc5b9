/*
 * Carries thirteen on/off capability flags, all set through the constructor with no defaults, so
 * each must be given when built and each must be present when kotlinx.serialization decodes one.
 */
package dev.kestrel.proto

/**
 * Which capabilities are switched on.
 */
@kotlinx.serialization.Serializable
data class FeatureToggles(
    var quickControls: Boolean,
    var input: Boolean,
    var screen: Boolean,
    var privacyMode: Boolean,
    var voice: Boolean,
    var clipboardSync: Boolean,
    var fileTransfer: Boolean,
    var fileBrowser: Boolean,
    var systemStats: Boolean,
    var processManager: Boolean,
    var powerActions: Boolean,
    var spokenReplies: Boolean,
    var commandHistory: Boolean,
) {
    companion object
}
