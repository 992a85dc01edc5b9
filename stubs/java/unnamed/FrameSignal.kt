package unnamed

/** Stand-in for BroadcastFrameClock's onNewAwaiters: told when a frame is awaited while none was. */
fun interface FrameSignal {
    fun onNewAwaiters()
}
