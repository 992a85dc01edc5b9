package unnamed

/** A code or QR code was sent to the computer and its answer is awaited. */
object PairingInProgress : PairingState()
