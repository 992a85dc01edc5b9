// Stand-in for the owner of an offset wait (OffsetWaitCoroutine), under the name Timer: its coordinator waits.
package unnamed

interface Timer {
    val coordinator: TimerCoordinator
}
