package unnamed

/** [Reconnecting] under the name LambdaWrapper's status row reads it by: the computer, the last error and the wait before the next try. */
abstract class UnreachableState(@JvmField val name: String, @JvmField val error: String, @JvmField val retryDelayMillis: Long) :
    ConnectionState() {
    override fun equals(other: Any?) =
        other is UnreachableState && other.name == name && other.error == error && other.retryDelayMillis == retryDelayMillis
    override fun hashCode() = (name.hashCode() * 31 + error.hashCode()) * 31 + retryDelayMillis.hashCode()
}
