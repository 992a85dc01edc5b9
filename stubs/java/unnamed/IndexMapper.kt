package unnamed

/** Stand-in for a function from an optional index to the value at it. */
interface IndexMapper {
    fun map(index: Int?): Any?
}
