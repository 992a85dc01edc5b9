package unnamed

/** Stand-in for one seekable transition's animation values: the target it moves to, its play time and its fraction of the way. */
class AnimationValue {
    var target: Any? = null
    var playTime = 0L
    var fraction = 0f

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTime = nanos
    }

    fun resetFraction(fraction: Float) {
        this.fraction = fraction
    }
}
