package unnamed

/** Stand-in for an animated value (Compose's State of an animation) read through current. */
interface AnimatedValue {
    fun current(): Any?
}
