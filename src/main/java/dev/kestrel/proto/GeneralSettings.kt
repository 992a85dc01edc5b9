package dev.kestrel.proto

/** The computer's name, start-up and access switches, and accent colour. */
@kotlinx.serialization.Serializable
data class GeneralSettings(
    var deviceName: String,
    var startWithWindows: Boolean,
    var runElevated: Boolean,
    var allowRemote: Boolean,
    var allowPairing: Boolean,
    var accentColor: String,
    var showTrayNotifications: Boolean,
) {
    companion object
}
