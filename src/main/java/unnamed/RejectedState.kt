package unnamed

/** [Failed] under the name LambdaWrapper's status row reads it by: the computer refused this phone for [reason], or ended the link when [disconnected]. */
abstract class RejectedState(@JvmField val name: String, @JvmField val reason: String, @JvmField val disconnected: Boolean) :
    ConnectionState() {
    override fun equals(other: Any?) =
        other is RejectedState && other.name == name && other.reason == reason && other.disconnected == disconnected
    override fun hashCode() = (name.hashCode() * 31 + reason.hashCode()) * 31 + disconnected.hashCode()
}
