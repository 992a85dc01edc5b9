package unnamed

/**
 * The self-update's download as the update card shows it: [downloading] while the new version
 * is being fetched, [progress] from 0 to 1.
 */
class PlaybackValue(@JvmField val downloading: Boolean, @JvmField val progress: Float) {
    companion object {
        @JvmField val IDLE = PlaybackValue(false, 0f)
    }
}
