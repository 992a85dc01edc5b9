// Stand-in for Compose foundation's scrolling logic of a scrollable node under the name ScrollLogic:
// awaitResult scrolls by a packed offset (x high, y low) and gives what was consumed.
package unnamed

interface ScrollLogic {
    suspend fun awaitResult(offset: Long): Any?
}
