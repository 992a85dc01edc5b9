package unnamed

/** Stand-in for Compose foundation's FlingBehavior: fling performs a fling in the scroll scope and returns the velocity left. */
interface ha1 {
    suspend fun fling(scope: SlideParams, velocity: Float): Float
}
