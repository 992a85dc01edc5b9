package unnamed

/** Stand-in for Compose UI's RoundRect: the bounds and the four corner radii, each an x/y float pair packed in a long. */
data class RoundedRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long,
)
