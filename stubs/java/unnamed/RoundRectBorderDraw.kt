package unnamed

/** Stand-in for the draw block that strokes (or fills, when fitted) a simple rounded-rectangle border; kept, not run. */
data class RoundRectBorderDraw(
    val fitted: Boolean,
    val brush: zq3?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val size: Long,
    val stroke: StrokeStyle,
)
