package unnamed

/** What the voice widget shows: whether the computer is connected and whether the phone listens. */
data class WidgetState(@JvmField val connected: Boolean, @JvmField val listening: Boolean)
