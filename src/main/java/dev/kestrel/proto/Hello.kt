package dev.kestrel.proto

/** What the phone says first: its protocol version, name, app version and pairing secret, if any. */
data class Hello(
    @get:JvmName("getProtocol_pVg5ArA")
    var protocol: UInt,
    var deviceName: String,
    var appVersion: String,
    var pairingSecret: String?,
) {
    /** The form FfiConverterTypeHello builds it in, with a trailing null marker. */
    constructor(protocol: Int, deviceName: String, appVersion: String, pairingSecret: String?, marker: Nothing?) :
        this(protocol.toUInt(), deviceName, appVersion, pairingSecret)

    companion object
}
