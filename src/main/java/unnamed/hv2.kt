package unnamed

/** The pairing view model under the name the pairing screen gets it; [d] is its status. */
class hv2(session: ComputerSession) : PairingViewModel(session) {
    @JvmField val d: gs3 = status
}
