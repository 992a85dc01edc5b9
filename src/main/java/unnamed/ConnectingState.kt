package unnamed

/** [Connecting] under the name LambdaWrapper's status row reads it by: the computer's name and the attempt, from 0. */
abstract class ConnectingState(@JvmField val name: String, @JvmField val attempt: Int) : ConnectionState() {
    override fun equals(other: Any?) = other is ConnectingState && other.name == name && other.attempt == attempt
    override fun hashCode() = name.hashCode() * 31 + attempt
}
