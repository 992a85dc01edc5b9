package unnamed

/** Where pairing stands on the pairing screen: ready, in progress, done or failed. */
abstract class PairingState
