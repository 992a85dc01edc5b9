package unnamed

/** [Connected] under the name LambdaWrapper's status row reads it by. */
abstract class ConnectedState(@JvmField val name: String) : ConnectionState() {
    override fun equals(other: Any?) = other is ConnectedState && other.name == name
    override fun hashCode() = name.hashCode()
}
