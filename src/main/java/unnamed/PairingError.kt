package unnamed

/** A failed pairing under the name the view model's actions set it. */
class PairingError(message: String) : PairingFailed(message)
