// Stand-in for the coordinator of a Timer: a waits with the forward and backward offsets in milliseconds.
package unnamed

interface TimerCoordinator {
    suspend fun a(forwardMillis: Long, backwardMillis: Long): Any?
}
