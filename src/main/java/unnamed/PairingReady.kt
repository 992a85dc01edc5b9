package unnamed

/** Nothing is being paired: the screen takes a code or a QR code. */
object PairingReady : PairingState()
