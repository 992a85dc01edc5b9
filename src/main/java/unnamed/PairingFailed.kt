package unnamed

/** Pairing failed, or its input was refused, with the message the screen shows. */
open class PairingFailed(@JvmField val message: String) : PairingState()
