package unnamed

/**
 * Connecting to the computer of this name; the service's notification calls it [pcName].
 * [attempt] counts from zero.
 */
class Connecting(name: String, attempt: Int = 0) : ConnectingState(name, attempt), ServiceState {
    val pcName: String get() = name
}
