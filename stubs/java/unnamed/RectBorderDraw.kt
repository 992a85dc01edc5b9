package unnamed

/** Stand-in for the draw block that draws a rectangle border with a brush and style; kept, not run. */
data class RectBorderDraw(val brush: zq3?, val topLeft: Long, val size: Long, val style: DrawStyle)
