// Stand-in for Compose foundation's PressGestureScope under a short name: f waits for the press to end.
package unnamed

interface h23 {
    suspend fun f(): Any?
}
