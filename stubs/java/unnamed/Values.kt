package unnamed

/** Stand-in for Compose UI's value-class helpers under this name: sameId compares two PointerIds. */
object Values {
    @JvmStatic
    fun sameId(a: Long, b: Long): Boolean = a == b
}
