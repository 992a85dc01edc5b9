package unnamed

/** Connected to the computer of this name; the service's notification calls it [pcName]. */
class Connected(name: String) : ConnectedState(name), ServiceState {
    val pcName: String get() = name
}
