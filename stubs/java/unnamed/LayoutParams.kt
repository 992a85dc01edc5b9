package unnamed

/** Stand-in for Compose foundation's BorderModifierNode under this name: stroke width (dp), shape, brush and its draw cache. */
interface LayoutParams {
    val strokeWidth: Float

    val shape: ShapeProvider

    val strokeBrush: zq3?

    var cache: CacheHolder?
}
