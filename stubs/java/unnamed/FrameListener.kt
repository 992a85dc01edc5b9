package unnamed

/** Stand-in for the listener of a reveal animation: told the progress at each frame. */
fun interface FrameListener {
    fun onFrame(progress: Float)
}
