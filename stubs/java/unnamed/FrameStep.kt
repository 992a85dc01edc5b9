package unnamed

/**
 * Stand-in for the frame callback of Compose's InfiniteTransition run (kind 3): play time runs from
 * the first frame, divided by the duration scale (0 makes every child jump to its target); each
 * unfinished child takes its value at its own play time; finished holds whether any child runs.
 */
class FrameStep(val transition: InfiniteTransition, val durationScale: Float, val kind: Byte) : (Long) -> Any? {
    override fun invoke(frameNanos: Long): Any? {
        val items = transition.items
        if (transition.startTime == Long.MIN_VALUE) {
            transition.startTime = frameNanos
            for (i in 0 until items.size) (items.elements[i] as AnimatedValue).needsReset = true
        }
        if (durationScale == 0f) {
            for (i in 0 until items.size) {
                val child = items.elements[i] as AnimatedValue
                child.state.value = child.transformer.targetValue
                child.needsReset = true
            }
            return Unit
        }
        val playTime = ((frameNanos - transition.startTime) / durationScale).toLong()
        var allFinished = true
        for (i in 0 until items.size) {
            val child = items.elements[i] as AnimatedValue
            if (!child.finished) {
                if (child.needsReset) {
                    child.needsReset = false
                    child.startOffset = playTime
                }
                val time = playTime - child.startOffset
                child.state.value = child.transformer.valueAt(time)
                child.finished = child.transformer.isFinishedAt(time)
            }
            if (!child.finished) allFinished = false
        }
        transition.finished.value = !allFinished
        return Unit
    }
}
