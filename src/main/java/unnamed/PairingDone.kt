package unnamed

/** Pairing worked: [result] is the computer, saved as the active one. */
class PairingDone(@JvmField val result: SettingsEntry) : PairingState()
